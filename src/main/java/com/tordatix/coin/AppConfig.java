/*
 * Holds fixed build settings as static constants: identity and version values, flavor and channel,
 * the protocol, privacy and member page addresses, and a debug flag that is off.
 */
package com.tordatix.coin;

public final class AppConfig {
  public static final String APPLICATION_ID = "com.example.mgdwjlzs";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "qq";

  public static final int VERSION_CODE = 7;

  public static final String VERSION_NAME = "1.0.7";

  public static final String CHANNEL = "qq";

  public static final String PROTOCOL_URL = "http://site.example/web/catdog2/protocol.html";

  public static final String PRIVACY_URL = "http://site.example/web/catdog2/privacy.html";

  public static final String MEMBER_URL = "http://site.example/web/catdog2/member.html";

  public static final boolean DEBUG = false;
}
