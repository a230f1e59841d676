// Stand-in for expo-ui's expo.modules.ui.CircularWavyProgressIndicatorProps (the indicator's props record).
package expo.modules.ui;

public class CircularWavyProgressIndicatorProps {
    private final Float progress;

    public CircularWavyProgressIndicatorProps(Float progress) {
        this.progress = progress;
    }

    public Float getProgress() {
        return progress;
    }
}
