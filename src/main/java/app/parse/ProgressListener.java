/*
 * Callback receiving progress as a current value against a target value.
 */
package app.parse;

public interface ProgressListener {

	public void onProgress(int progress, int target);

}
