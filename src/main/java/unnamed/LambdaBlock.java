/*
 * Bundles three composable bodies into one Function2, and the constructor used picks which one
 * runs. The kind is fixed at construction, and invoke() casts the four generic slots back to that
 * body's types. Body 0 runs a wrapped function with context, a bundle, an object and the duration
 * provided as locals. Body 1 renders a label, and body 2 draws panel content in the theme's body
 * text style. Each call receives the composer and an Integer of change flags, and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaBlock implements Function2 {
    // Selects which of the three bodies invoke() runs.
    public final int kind;
    /**
     * Shared by all three bodies: body 0 wraps it in a PackedValue local, while bodies 1 and 2
     * pass it straight on.
     */
    public final long duration;
    /**
     * The four slots hold constructor arguments in the order each constructor assigns them, so
     * changing a constructor means changing the matching casts in invoke().
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaBlock(Context context, Object value, Bundle bundle, long duration, Function2 function2) {
        this.kind = 0;
        this.first = context;
        this.second = value;
        this.third = bundle;
        this.duration = duration;
        this.fourth = function2;
    }

    public LambdaBlock(String text, ContentModifier contentModifier, ValueSupplier firstSupplier, ValueSupplier secondSupplier, long duration, int flags) {
        this.kind = 1;
        this.first = text;
        this.second = contentModifier;
        this.third = firstSupplier;
        this.fourth = secondSupplier;
        this.duration = duration;
    }

    public LambdaBlock(long duration, PanelState panelState, PanelConfig panelConfig, PanelModel panelModel, RememberedLambda rememberedLambda) {
        this.kind = 2;
        this.duration = duration;
        this.first = panelState;
        this.second = panelConfig;
        this.third = panelModel;
        this.fourth = rememberedLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                Context context = (Context) firstValue;
                Bundle bundle = (Bundle) thirdValue;
                Function2 function2 = (Function2) fourthValue;
                UiComposer composer = (UiComposer) composerArg;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 0 always
                // provides the locals.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalsProvider.provide(new LocalValue[]{ProvidedLocals.contextLocal.provides(context), ProvidedLocals.defaultLocal.provides(LocalDefault.instance), ProvidedLocals.objectLocal.provides(secondValue), BundleLocals.bundleLocal.provides(bundle), ProvidedLocals.valueLocal.provides(new PackedValue(this.duration))}, function2, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                ContentModifier contentModifier = (ContentModifier) secondValue;
                ValueSupplier firstSupplier = (ValueSupplier) thirdValue;
                ValueSupplier secondSupplier = (ValueSupplier) fourthValue;
                UiComposer labelComposer = (UiComposer) composerArg;
                ((Integer) changed).getClass();
                LabelContent.render((String) firstValue, contentModifier, firstSupplier, secondSupplier, this.duration, labelComposer, LabelContent.changedFlags(1));
                return Unit.INSTANCE;
            default:
                PanelState panelState = (PanelState) firstValue;
                PanelConfig panelConfig = (PanelConfig) secondValue;
                PanelModel panelModel = (PanelModel) thirdValue;
                RememberedLambda rememberedLambda = (RememberedLambda) fourthValue;
                UiComposer panelComposer = (UiComposer) composerArg;
                int intValue = (Integer) changed;
                // Bit 0 and this test go to shouldExecute together, so changed 2 passes (0, false)
                // and changed 3 passes (1, true).
                boolean shouldRun = (intValue & 3) != 2;
                if (panelComposer.shouldExecute(intValue & 1, shouldRun)) {
                    TextStyleSpec textStyle = ((ThemeValues) panelComposer.consume(ThemeLocals.themeLocal)).styles.bodyStyle;
                    RememberedLambda content = LambdaCache.remember(802238160, new ComposableBlock(panelState, panelConfig, panelModel, rememberedLambda, 12), panelComposer);
                    StyledContent.show(this.duration, textStyle, content, panelComposer, 384);
                } else {
                    panelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
