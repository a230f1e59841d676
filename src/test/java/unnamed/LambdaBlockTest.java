/*
 * Exercises three kinds of LambdaBlock, each set up by a different constructor, by invoking them
 * on a recording UiComposerImpl. Kind 0 provides five composition locals to its content, kind 1
 * forwards its arguments to LabelContent.render, and kind 2 shows styled content with the theme's
 * body style. A composer built with true lets kinds 0 and 2 skip, so they log only skipToGroupEnd.
 * A composer built with false runs the content, and its log lists each recorded call with its
 * arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaBlockTest {
    @Test
    public void kind0ProvidesFiveLocalsOrSkips() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        List<Object> seen = new ArrayList<>();
        // The content reads each local back through the composer, so the order in seen follows the
        // five values the block provides.
        Function2 content = (c, changed) -> {
            UiComposer composer = (UiComposer) c;
            seen.add(composer.consume(ProvidedLocals.contextLocal));
            seen.add(composer.consume(ProvidedLocals.defaultLocal));
            seen.add(composer.consume(ProvidedLocals.objectLocal));
            seen.add(composer.consume(BundleLocals.bundleLocal));
            seen.add(((PackedValue) composer.consume(ProvidedLocals.valueLocal)).value);
            return Unit.INSTANCE;
        };
        LambdaBlock block = new LambdaBlock(context, "value", bundle, 250L, content);
        UiComposerImpl composer = new UiComposerImpl(true);
        // With changed 2 and a composer that allows skipping, nothing is consumed and seen stays
        // empty.
        block.invoke(composer, 2);
        assertEquals(Arrays.asList(Arrays.<Object>asList("skipToGroupEnd")), composer.log);
        block.invoke(new UiComposerImpl(false), 2);
        // defaultLocal yields LocalDefault.instance, and the long 250 reaches the content wrapped
        // in a PackedValue.
        assertEquals(Arrays.asList(context, LocalDefault.instance, "value", bundle, 250L), seen);
    }

    @Test
    public void kind1RendersLabel() {
        ContentModifier modifier = new ContentModifier();
        ValueSupplier first = () -> 1;
        ValueSupplier second = () -> 2;
        UiComposerImpl composer = new UiComposerImpl(false);
        // Invoked with changed 0, the block still passes 1 as the last render argument, after the
        // label, modifier, both suppliers and 40.
        new LambdaBlock("Label", modifier, first, second, 40L, 6).invoke(composer, 0);
        assertEquals(Arrays.asList(Arrays.<Object>asList("LabelContent.render", "Label", modifier, first, second, 40L, 1)), composer.log);
    }

    @Test
    public void kind2ShowsStyledContentWithBodyStyleOrSkips() {
        PanelState state = new PanelState();
        RememberedLambda inner = new RememberedLambda(1, null);
        LambdaBlock block = new LambdaBlock(70L, state, new PanelConfig(), new PanelModel(), inner);
        UiComposerImpl composer = new UiComposerImpl(true);
        block.invoke(composer, 2);
        assertEquals(Arrays.asList(Arrays.<Object>asList("skipToGroupEnd")), composer.log);
        composer = new UiComposerImpl(false);
        TextStyleSpec body = new TextStyleSpec(new ColorValue(0xFF000000L), 14L, 0L, 500, 20L);
        // LocalsProvider runs the block with the theme local set; the block takes the body style
        // it shows from there.
        LocalsProvider.provide(new LocalValue[]{ThemeLocals.themeLocal.provides(new ThemeValues(new ThemeStyles(body)))}, block, composer, 0);
        List<Object> shown = composer.log.get(0);
        assertEquals(Arrays.<Object>asList("StyledContent.show", 70L, body), shown.subList(0, 3));
        // The fourth logged argument is the remembered wrapper around the inner lambda.
        RememberedLambda content = (RememberedLambda) shown.get(3);
        assertSame(inner, ((ComposableBlock) content.block).content);
        // A second composition with another state keeps the lambda and shows the new body.
        PanelState other = new PanelState();
        LocalsProvider.provide(new LocalValue[]{ThemeLocals.themeLocal.provides(new ThemeValues(new ThemeStyles(body)))},
                new LambdaBlock(70L, other, new PanelConfig(), new PanelModel(), inner), composer, 0);
        assertSame(content, composer.log.get(1).get(3));
        // The kept wrapper's block now holds the second state, so it is updated rather than
        // replaced.
        assertSame(other, ((ComposableBlock) content.block).panelState);
    }
}
