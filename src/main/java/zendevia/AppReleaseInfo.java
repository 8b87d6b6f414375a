package zendevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Each value is held in a static field, so all instances report the same release data.
 */
public class AppReleaseInfo extends ReleaseInfo {

  /**
   * Date(long) takes milliseconds since the epoch. The getter returns this one shared Date object,
   * not a copy.
   */
  private static Date buildDate = new Date(1626359384255L);
  public Date getBuildDate() {
    return buildDate;
  }

  private static String project = "ZendeVia";

  public String getProject() {
    return project;
  }

  private static String buildTimeStamp = "20210715-1629";

  /**
   * returns the build time stamp
   *
   * @return buildTimeStamp the time when building
   */
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor GmbH.";

  /**
   * @return the copyright holder
   */
  public String getCopyright() {
    return copyright;
  }

  private static String mail = "office@vendor.example";

  /**
   * returns the contact mail
   */
  public String getMail() {
    return mail;
  }

  private static String version = "TS-3.3.0-SNAPSHOT";

  /**
   * returns the version
   *
   * @return the version string
   */
  public String getVersion() {
    return version;
  }

  private static String buildRevision = "0";

  public String getBuildRevision() {
    return buildRevision;
  }

  private static String company = "Example Vendor GmbH.";

  public String getCompany() {
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";

  public String getBuildHost() {
    return buildHost;
  }

  private static String buildNumber = "1121";

  /**
   * returns the build number
   */
  public String getBuildNumber() {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";

  /**
   * returns the home page URL
   */
  public String getHome() {
    return home;
  }

  /**
   * Shows the release info; "-t" prints it as text instead.
   */
  public static void main(String[] args) throws Exception {

    // The length check keeps an empty argument list from throwing. Only an exact "-t" as the first
    // argument selects text output; any other argument, or none, shows the info view.
    if (args.length != 0 && args[0].equals("-t")) {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    } else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }

  }
}
