/*
 * Checks through reflection that ValidationGroups is readable on an interface and its method;
 * without runtime retention getAnnotation would return null.
 */
package org.torratro.methodical.jakarta;

import static org.junit.Assert.assertArrayEquals;

import jakarta.validation.groups.Default;
import org.junit.Test;

/**
 * Tests reading {@link ValidationGroups} at runtime.
 */
public class ValidationGroupsTest {

  interface Checks {
  }

  @ValidationGroups(Checks.class)
  interface Service {

    /**
     * No arguments, so the default value is read.
     */
    @ValidationGroups
    void run();
  }

  @Test
  public void readsGroupsOfTypeAndDefaultOfMethod() throws Exception {
    assertArrayEquals(new Class<?>[] {Checks.class},
        Service.class.getAnnotation(ValidationGroups.class).value());
    // Expects Default as the sole group.
    assertArrayEquals(new Class<?>[] {Default.class},
        Service.class.getMethod("run").getAnnotation(ValidationGroups.class).value());
  }
}
