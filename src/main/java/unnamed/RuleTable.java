/*
 * Builds, once at class load, a static list of nineteen Rules, each pairing one or more names with
 * an ordered array of Checks, some with an AdditionalCheck. Every rule begins with a KindCheck:
 * the alternate one in a single rule, the standard one in all others. Parameter counts are
 * expressed as CountCheck(1), CountCheck(2), CountCheck(3) or the no-argument CountCheck.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RuleTable {
    /**
     * RuleTable declares nothing else, so this field is its whole content.
     */
    public static final List rules;

    static {
        // The flagged rules wrap their count check between FlagCheck.leading and
        // FlagCheck.trailing. The paired rule takes a list of two names instead of one. The last
        // rule uses the five-argument constructor with RuleNames.namePattern and
        // PatternCheck.instance, and null in the other two places.
        rules = CollectionsKt.listOf(new Rule[]{new Rule(RuleNames.oneParamName, new Check[]{KindCheck.standard, new CountCheck(1)}), new Rule(RuleNames.twoParamName, new Check[]{KindCheck.standard, new CountCheck(2)}, AdditionalCheck.forTwoParams), new Rule(RuleNames.flaggedTwoParamName, new Check[]{KindCheck.standard, FlagCheck.leading, new CountCheck(2), FlagCheck.trailing}), new Rule(RuleNames.flaggedThreeParamName, new Check[]{KindCheck.standard, FlagCheck.leading, new CountCheck(3), FlagCheck.trailing}), new Rule(RuleNames.flaggedAnyParamName, new Check[]{KindCheck.standard, FlagCheck.leading, new CountCheck(), FlagCheck.trailing}), new Rule(RuleNames.memberName, new Check[]{KindCheck.standard}), new Rule(RuleNames.primaryResultName, new Check[]{KindCheck.standard, TypeCheck.primary, FlagCheck.leading, ResultCheck.instance}), new Rule(RuleNames.secondaryName, new Check[]{KindCheck.standard, TypeCheck.secondary}), new Rule(RuleNames.otherSecondaryName, new Check[]{KindCheck.standard, TypeCheck.secondary}), new Rule(RuleNames.secondaryResultName, new Check[]{KindCheck.standard, TypeCheck.secondary, ResultCheck.instance}), new Rule(RuleNames.primaryName, new Check[]{KindCheck.standard, TypeCheck.primary, FlagCheck.leading}), new Rule(RuleNames.otherPrimaryName, new Check[]{KindCheck.standard, TypeCheck.primary, FlagCheck.leading}), new Rule(RuleNames.alternateName, new Check[]{KindCheck.alternate}, AdditionalCheck.forAlternate), new Rule(RuleNames.parameterName, new Check[]{KindCheck.standard, ParameterCheck.instance, TypeCheck.primary, FlagCheck.leading}), new Rule(RuleNames.primaryNames, new Check[]{KindCheck.standard, TypeCheck.primary, FlagCheck.leading}), new Rule(RuleNames.secondaryNames, new Check[]{KindCheck.standard, TypeCheck.secondary}), new Rule(CollectionsKt.listOf(new RuleName[]{RuleNames.pairedFirstName, RuleNames.pairedSecondName}), new Check[]{KindCheck.standard}, AdditionalCheck.forPair), new Rule(RuleNames.receiverNames, new Check[]{KindCheck.standard, ReceiverCheck.instance, TypeCheck.primary, FlagCheck.leading}), new Rule(null, RuleNames.namePattern, null, PatternCheck.instance, new Check[]{KindCheck.standard, TypeCheck.secondary})});
    }
}
