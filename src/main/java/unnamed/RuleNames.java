/*
 * Builds the rule table's names once, as static finals at class load: single names, three
 * two-element lists and one pattern. Each name is a fresh RuleName, yet it equals any other
 * RuleName with the same text because equality compares values.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;

/**
 * The names the rule table names.
 */
public final class RuleNames {
    public static final RuleName oneParamName = n("oneParam");
    public static final RuleName twoParamName = n("twoParam");
    public static final RuleName flaggedTwoParamName = n("flaggedTwoParam");
    public static final RuleName flaggedThreeParamName = n("flaggedThreeParam");
    public static final RuleName flaggedAnyParamName = n("flaggedAnyParam");
    public static final RuleName memberName = n("member");
    public static final RuleName primaryResultName = n("primaryResult");
    public static final RuleName secondaryName = n("secondary");
    public static final RuleName otherSecondaryName = n("otherSecondary");
    public static final RuleName secondaryResultName = n("secondaryResult");
    public static final RuleName primaryName = n("primary");
    public static final RuleName otherPrimaryName = n("otherPrimary");
    public static final RuleName alternateName = n("alternate");
    public static final RuleName parameterName = n("parameter");
    public static final RuleName pairedFirstName = n("pairedFirst");
    public static final RuleName pairedSecondName = n("pairedSecond");
    /**
     * listOf over an array keeps the array's order, so primaryA always comes first.
     */
    public static final List primaryNames = CollectionsKt.listOf(new RuleName[]{n("primaryA"), n("primaryB")});
    public static final List secondaryNames = CollectionsKt.listOf(new RuleName[]{n("secondaryA"), n("secondaryB")});
    public static final List receiverNames = CollectionsKt.listOf(new RuleName[]{n("receiverA"), n("receiverB")});
    /**
     * Matches "component" followed by one or more digits, such as component1 or component12; with
     * matches() the whole name must fit.
     */
    public static final Pattern namePattern = Pattern.compile("component\\d+");

    private RuleNames() {
    }

    /**
     * Shortens the table above; each call makes a new RuleName.
     */
    private static RuleName n(String name) {
        return new RuleName(name);
    }
}
