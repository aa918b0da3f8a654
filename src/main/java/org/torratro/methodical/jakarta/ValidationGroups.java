package org.torratro.methodical.jakarta;

import jakarta.validation.groups.Default;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for specifying validation groups on interface types or methods. This annotation allows customization
 * of which validation groups are applied during method argument validation or return value validation.
 * <p>
 * This annotation can be applied at the class/interface level or at the method level, with method level overriding
 * any class-level definition.
 * <p>
 * When this annotation is not present on an interface or method, the default validation group is used.
 * <p>
 * Example usage:
 * <pre>
 * {@code
 * public interface UserService {
 *
 *     // Method with custom validation groups
 *     @ValidationGroups({BasicChecks.class, ExtendedChecks.class})
 *     UserDetails importUser(@Valid UserData userData);
 *
 *     // Validation with default group (this is the same as not specifying the argument)
 *     @ValidationGroups(Default.class)
 *     UserDetails getUser(@Valid UserData userData);
 * }
 *
 * }
 * </pre>
 *
 * @see jakarta.validation.groups.Default
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidationGroups {

  // Groups to validate against. Because the default is Default.class, a bare @ValidationGroups on
  // a method acts like having no annotation, yet still overrides any groups declared on the
  // enclosing interface.
  Class<?>[] value() default Default.class;

}
