package crypto;

/**
 * This interface provides a definition for the public operations of a factory for objects which extend CryptoConfig.
 * 
 * Implementing classes should create and return objects which extend CryptoConfig.
 *
 * @param <T> a class extending CryptoConfig
 *
 */

public interface ConfigFactory<T extends CryptoConfig> {
	
	/**
	 * Creates and returns an object which extends CryptoConfig
	 * @return an object which extends CryptoConfig
	 */
	
	public T createConfig();

}
