// What AllowedSchemes answers for: the link policy the link dialog checks against.
package policy;

/** What AllowedSchemes answers for: the link policy the link dialog checks against. */
public interface PolicySource {
}
