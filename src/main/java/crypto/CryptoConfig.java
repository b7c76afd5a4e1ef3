package crypto;

import java.security.Provider;
import java.security.SecureRandom;

/*
 * This class stores provider and random generator settings that can be used to configure cryptographic objects.
 */

public class CryptoConfig {
	/**
	 * A null provider is stored as is; ProviderConfig falls back to this field for each specific
	 * provider left unset.
	 */
	public Provider provider;
	public SecureRandom random;
	
	public CryptoConfig() {
		this(null, null);
	}
	
	public Provider getProvider() {
		return provider;
	}
	
	/**
	 * When no generator is set, each call returns a new SecureRandom, and it is not kept in the
	 * field.
	 */
	public SecureRandom getRandom() {
		return random != null ? random : new SecureRandom();
	}
	
	public void setProvider(Provider provider) {
		this.provider = provider;
	}
	
	public void setRandom(SecureRandom random) {
		this.random = random;
	}
	
    public CryptoConfig(Provider provider, SecureRandom random) {
        this.provider = provider;
        this.random = random;
    }
}
