package expo.modules.ui.image;

/**
 * Stand-in for Expo UI's record expo.modules.ui.image.ImageErrorEvent (outside code): the event an
 * image view sends when loading fails, with the error's text.
 */
public class ImageErrorEvent {
    public String error;

    public String getError() { return error; }
}
