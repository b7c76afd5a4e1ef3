/*
 * Extends the shared provider setting with separate MAC, SSL and DSA providers. Each getter falls
 * back to the base provider when its own is null, so setting only the base provider covers all
 * four uses.
 */
package crypto;

import java.security.Provider;
import java.security.SecureRandom;

/*
 * ProviderConfig is an extension of CryptoConfig that can store settings to configure cryptographic objects that are sensitive to the provider used.
 */

public final class ProviderConfig extends CryptoConfig {
	public Provider macProvider;
	public Provider sslProvider;
	public Provider dsaProvider;

	public ProviderConfig() {
		this(null, null, null, null, null);
	}
	
	public Provider getMacProvider() {
		// With only the base provider set, this returns that provider; if both are null, it
		// returns null.
		return macProvider != null ? macProvider : getProvider();
	}
	
	public Provider getSslProvider() {
		return sslProvider != null ? sslProvider : getProvider();
	}
	
	public Provider getDsaProvider() {
		return dsaProvider != null ? dsaProvider : getProvider();
	}
	
	public void setMacProvider(Provider provider) {
		macProvider = provider;
	}
	
	public void setSslProvider(Provider provider) {
		sslProvider = provider;
	}
	
	public void setDsaProvider(Provider provider) {
		dsaProvider = provider;
	}
	
	/**
	 * The parameter order is base, SSL, MAC, DSA, then random, which differs from the field order.
	 * Callers must pass arguments positionally in this order.
	 */
	public ProviderConfig(Provider provider, Provider sslProvider, Provider macProvider, Provider dsaProvider, SecureRandom random) {
		super(provider, random);
		this.sslProvider = sslProvider;
        this.macProvider = macProvider; 
        this.dsaProvider = dsaProvider; 
	}
}
