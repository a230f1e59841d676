// Stand-in for expo-ui's expo.modules.ui.LinearWavyProgressIndicatorProps (the indicator's props record).
package expo.modules.ui;

public class LinearWavyProgressIndicatorProps {
    private final Float progress;

    public LinearWavyProgressIndicatorProps(Float progress) {
        this.progress = progress;
    }

    public Float getProgress() {
        return progress;
    }
}
