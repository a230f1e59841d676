// Stand-in for expo-ui's expo.modules.ui.CircularProgressIndicatorProps (the indicator's props record).
package expo.modules.ui;

public class CircularProgressIndicatorProps {
    private final Float progress;

    public CircularProgressIndicatorProps(Float progress) {
        this.progress = progress;
    }

    public Float getProgress() {
        return progress;
    }
}
