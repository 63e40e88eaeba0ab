/*
 * Declares a text getter and a way to register one PayloadCallback.
 */
package unnamed;

public interface TextPayloadListener {
    String getText();

    void setListener(PayloadCallback callback);
}
