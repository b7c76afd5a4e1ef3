package app.resources2;

import com.mivarel.R;

/** Resource ids by kind, under the names the code reads. */
public final class ResourceIds {

  public static final class Xml {
    /** Remote Config's in-app defaults ({@code res/xml/remote_config_defaults.xml}). */
    public static final int remoteConfigDefaults = R.xml.remote_config_defaults;
  }
}
