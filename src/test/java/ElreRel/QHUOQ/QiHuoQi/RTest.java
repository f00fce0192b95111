/*
 * Checks that each public field of every public nested class of R appears, with the same value, as
 * a hex assignment in a generated R.java source.
 */
package ElreRel.QHUOQ.QiHuoQi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreThoseAapt2Packed() throws Exception {
    // Dots in the application id become directories, so an id "a.b" reads target/r/a/b/R.java.
    String packed = Files.readString(Path.of("target/r/" + BuildConfig.APPLICATION_ID.replace('.', '/') + "/R.java"));
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // %08x pads to eight lowercase hex digits, so 0x7f01 matches " name=0x00007f01;"; the
        // field name is the failure message.
        assertTrue(field.getName(), packed.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
      }
    }
  }
}
