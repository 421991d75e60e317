/*
 * Checks that BasePackageList returns thirteen fresh package objects per call, in a list that
 * rejects growth.
 */
package it.mivatro.TarantoInCalessinoApp.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {

  @Test(expected = UnsupportedOperationException.class)
  public void givesNewFixedSizeListOfThirteen() {
    List<?> list = new BasePackageList().getPackageList();
    assertEquals(13, list.size());
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    // Only this add may throw; the test passes only on UnsupportedOperationException.
    list.add(null);
  }
}
