package app.printer;

/**
 * An object that combines a ResponseData with an associated number.
 */
public class CountedPayload {

	/**
	 * Both fields are public and mutable, and the getters return whatever they currently hold.
	 */
	public int count;
	public ResponseData payload;
	
	public CountedPayload(int count, ResponseData payload) {
		this.count = count;
		this.payload = payload;
	}
	
	public ResponseData getPayload() {
		return payload;
	}
	
	public int getCount() {
		return count;
	}
}
