/*
 * Runs under Robolectric to check app startup: the application must be a BrivevexApplication, and
 * the Titanium runtime must write its startup log lines in a fixed order. A second test checks
 * that the main activity reaches the resumed state.
 */
package brivevex.socialengine.roysinclair;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BrivevexTest
{
  @Test
  public void startsWithAppInfoAndModule() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof BrivevexApplication);
    List<String> tags = List.of("TiApplication", "V8Runtime", "KrollRuntime", "KrollModule");
    // Order matters: the expected lines come from postAppInfo, addExternalModule,
    // KrollRuntime.init and addCustomModuleInfo, in that order, after lines with other tags are
    // filtered out.
    assertEquals(List.of("Brivevex 1.0.5 brivevex.socialengine.developer", "net.birdirbir.admobrewarded AdmobBootstrap",
        "V8Runtime started", "net.birdirbir.admobrewarded 0.2"),
        ShadowLog.getLogs().stream().filter(l -> tags.contains(l.tag)).map(l -> l.msg).collect(Collectors.toList()));
  }

  @Test
  public void launches() {
    // setup() takes the activity through create, start and resume before isResumed is read.
    assertTrue(Robolectric.buildActivity(BrivevexActivity.class).setup().get().isResumed());
  }
}
