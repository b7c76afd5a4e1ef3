package keychain;

import androidx.annotation.NonNull;

/** Keystore security levels, ordered from weakest to strongest. */
public enum SecurityLevel {
  /** Any security level. */
  ANY,
  /** Software-backed security level. */
  SECURE_SOFTWARE,
  /** Hardware-backed security level. */
  SECURE_HARDWARE;

  @NonNull
  public String toKeychainLevel() {
    // For example, SECURE_HARDWARE gives "SECURITY_LEVEL_SECURE_HARDWARE".
    return String.format("SECURITY_LEVEL_%s", this.name());
  }

  public boolean isAtLeast(@NonNull SecurityLevel minSecurityLevel) {
    // This depends on declaration order, so reordering the constants changes every comparison. For
    // example, SECURE_SOFTWARE.isAtLeast(ANY) is true.
    return this.compareTo(minSecurityLevel) >= 0;
  }

  public static SecurityLevel[] allLevels(){
  // A new array is returned on each call.
  return new SecurityLevel[]{ANY, SECURE_SOFTWARE, SECURE_HARDWARE};
  }
}
