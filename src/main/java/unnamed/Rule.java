/*
 * Holds one rule of the table: a name, a collection of names or a pattern selects what it covers,
 * followed by its checks and an optional additional check. The shorter constructors all delegate
 * to the full one, leaving the selectors they omit null.
 */
package unnamed;

import java.util.Collection;
import java.util.regex.Pattern;

/**
 * A name, names or name pattern with the checks it must pass, in order, and an additional check
 * (null for none).
 */
public final class Rule {
    public final RuleName name;
    public final Pattern pattern;
    public final Collection names;
    public final AdditionalCheck additionalCheck;
    public final Check[] checks;

    /**
     * The only constructor that can set pattern; each of the others passes null for it.
     */
    public Rule(RuleName name, Pattern pattern, Collection names, AdditionalCheck additionalCheck, Check[] checks) {
        this.name = name;
        this.pattern = pattern;
        this.names = names;
        this.additionalCheck = additionalCheck;
        this.checks = checks;
    }

    /**
     * A name-based rule; pattern and names stay null.
     */
    public Rule(RuleName name, Check[] checks, AdditionalCheck additionalCheck) {
        this(name, null, null, additionalCheck, checks);
    }

    public Rule(RuleName name, Check[] checks) {
        this(name, null, null, null, checks);
    }

    public Rule(Collection names, Check[] checks, AdditionalCheck additionalCheck) {
        this(null, null, names, additionalCheck, checks);
    }

    public Rule(Collection names, Check[] checks) {
        this(null, null, names, null, checks);
    }
}
