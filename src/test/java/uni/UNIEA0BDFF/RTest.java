/*
 * Runs aapt over the packaged resources and asserts that every R field's id and qualified name
 * appear in its dump.
 */
package uni.UNIEA0BDFF;

import org.junit.Assert;
import org.junit.Test;

public class RTest {
  @Test
  public void packsEachResourceUnderItsId() throws Exception {
    var dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
        .start().getInputStream().readAllBytes());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Ids are zero-padded to eight hex digits, so 255 becomes 0x000000ff.
        var line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        Assert.assertTrue(line, dump.contains(line));
      }
    }
  }
}
