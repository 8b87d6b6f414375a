/*
 * Runs AppReleaseInfo.main with standard output captured. With "-t" it must print labelled values.
 * With no arguments or any other argument it must print nothing and open exactly one visible
 * window titled with the project and version. A further test checks that separate instances return
 * the same build date object.
 */
package zendevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {

  /** Runs main with the given arguments and returns what it printed. */
  private static String run(String... args) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      AppReleaseInfo.main(args);
    } finally {
      // Restoring the stream in finally keeps later output real even when main throws.
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void textOptionPrintsValues() throws Exception {
    String text = run("-t");
    assertTrue(text.contains("Project: ZendeVia\n"));
    assertTrue(text.contains("Build Number: 1121\n"));
    assertTrue(text.contains("Home: http://www.vendor.example\n"));
  }

  @Test
  public void otherArgumentsOpenWindow() throws Exception {
    for (String[] args : new String[][] {{}, {"-x"}}) {
      assertEquals("", run(args));
      int open = 0;
      for (Frame frame : Frame.getFrames()) {
        // The title is Project, a space, then Version, as the viewer joins them. Disposing each
        // match lets the next argument set count only its own window.
        if (frame.isVisible() && frame.getTitle().equals("ZendeVia TS-3.3.0-SNAPSHOT")) {
          open++;
          frame.dispose();
        }
      }
      assertEquals(1, open);
    }
  }

  @Test
  public void instancesShareData() {
    // assertSame demands the identical object, not merely an equal value.
    assertSame(new AppReleaseInfo().getBuildDate(), new AppReleaseInfo().getBuildDate());
  }
}
