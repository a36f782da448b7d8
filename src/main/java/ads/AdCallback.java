/*
 * Callback interface whose one method signals that an ad flow has ended.
 */
package ads;

public interface AdCallback {
    void onAdFinished();
}
