/*
 * Three styles for a border line: solid, dashed or dotted.
 */
package unnamed;

public enum BorderLineStyle {
    SOLID,
    DASHED,
    DOTTED
}
