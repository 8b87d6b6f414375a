/*
 * Reads every value of a release info class once, in the constructor, by creating an instance and
 * calling one getter per label by reflection, and stores them as labelled lines. showText prints
 * those lines and showInfo shows them in a window. Either can be called any number of times, since
 * both only reuse the stored text and title.
 */
package zendevia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release info class, as text or in a window.
 */
public class JReleaseInfoViewer {

  /** Each label names its getter: "Build Number" is read by getBuildNumber(). */
  private static final String[] LABELS = {"Project", "Version", "Build Number", "Build Revision",
      "Build Date", "Build Time Stamp", "Build Host", "Company", "Copyright", "Mail", "Home"};

  private final StringBuilder text = new StringBuilder();
  private final String title;

  /**
   * Makes an instance of the given class and reads its values.
   */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
    ReleaseInfo info = type.getDeclaredConstructor().newInstance();
    Object[] values = new Object[LABELS.length];
    for (int i = 0; i < LABELS.length; i++) {
      // Removing the spaces from a label gives its getter, so "Build Time Stamp" calls
      // getBuildTimeStamp(). A missing getter throws NoSuchMethodException out of the constructor.
      values[i] = type.getMethod("get" + LABELS[i].replace(" ", "")).invoke(info);
      text.append(LABELS[i]).append(": ").append(values[i]).append('\n');
    }
    // The title comes from the Project and Version values, which are the first two labels, so
    // reordering LABELS changes the title.
    title = values[0] + " " + values[1];
  }

  /**
   * Prints one labelled line per value to standard output.
   */
  public void showText() {
    System.out.print(text);
  }

  /**
   * Opens a window showing the values; closing it ends the program.
   */
  public void showInfo() {
    JTextArea area = new JTextArea(text.toString());
    area.setEditable(false);
    JFrame frame = new JFrame(title);
    frame.add(area);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
}
