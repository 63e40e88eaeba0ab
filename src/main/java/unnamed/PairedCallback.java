/*
 * Callback pair: one method receives a response payload, the other a task result.
 */
package unnamed;

public interface PairedCallback {
	void onResponse(ResponsePayload response);

	void onRequest(TaskResult result);
}
