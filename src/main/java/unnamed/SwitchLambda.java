/*
 * Implements Kotlin's one-argument function type as a switch over a fixed case id, so one class
 * serves about thirty small, unrelated callbacks. Most cases cast the argument to one expected
 * type and either change it and return Unit or compute a value. Cases 3 to 14 choose a menu's
 * horizontal or vertical offset from packed layout values, passing MenuPosition an ordered
 * candidate list that ends in a fallback chosen by which half of the window the anchor's centre
 * lies in. Other cases filter views, set semantics or style state, format values, edit a config
 * builder, or refresh and dispose owner nodes.
 */
package unnamed;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    /**
     * Picks the branch in invoke; any id outside 0 to 28 takes the default branch, which expects
     * an OwnerNode.
     */
    public final int caseId;

    public SwitchLambda(final int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (caseId) {
            // The Long is unboxed and its value is ignored, so only the cast and unboxing happen
            // before Unit is returned.
            case 0:
                ((Long) o).longValue();
                return Unit.INSTANCE;
            case 1: {
                final UpdateTarget target = (UpdateTarget) o;
                // Returns Unit after the update call, not a value from the target.
                target.update(1);
                return Unit.INSTANCE;
            }
            case 2: {
                final ExpoComposeView view = (ExpoComposeView) o;
                // True for any ExpoComposeView except a SlotView; cases 19 and 26 give the same
                // test.
                return !(view instanceof SlotView);
            }
            case 3: {
                // The fallback side depends on whether the anchor's centre lies left of the middle.
                final LayoutParams params = (LayoutParams) o;
                // Packed longs keep x in the high 32 bits and y in the low 32. For example, a
                // centre x of 100 with a width of 300 gives 100 < 150, so LEFT_TO_WINDOW_LEFT is
                // chosen. A centre exactly at half the width picks RIGHT_TO_WINDOW_RIGHT.
                final FallbackHorizontalPosition fallback = (int) (params.container.center() >> 32) < (int) (params.constraints >> 32) / 2 ? MenuPosition.LEFT_TO_WINDOW_LEFT : MenuPosition.RIGHT_TO_WINDOW_RIGHT;
                // Candidates go in the order start, left, then the window-side fallback; the
                // content width comes from the high 32 bits of contentSize.
                return MenuPosition.horizontalOffset(CollectionsKt.listOf(new HorizontalPosition[]{MenuPosition.ALIGN_START, MenuPosition.ALIGN_LEFT, fallback}), params.container, params.constraints, (int) (params.contentSize >> 32), params.layoutDirection);
            }
            case 4: {
                final LayoutParams params = (LayoutParams) o;
                // The x values are signed ints taken from the high halves. For example, a centre x
                // of 200 with a width of 300 gives 200 < 150, which is false, so
                // RIGHT_TO_WINDOW_RIGHT is the fallback.
                final FallbackHorizontalPosition fallback = (int) (params.container.center() >> 32) < (int) (params.constraints >> 32) / 2 ? MenuPosition.LEFT_TO_WINDOW_LEFT : MenuPosition.RIGHT_TO_WINDOW_RIGHT;
                // Same as case 3 except that right alignment comes before end alignment.
                return MenuPosition.horizontalOffset(CollectionsKt.listOf(new HorizontalPosition[]{MenuPosition.ALIGN_RIGHT, MenuPosition.ALIGN_END, fallback}), params.container, params.constraints, (int) (params.contentSize >> 32), params.layoutDirection);
            }
            case 5: {
                // The fallback side depends on whether the anchor's centre lies above the middle.
                final LayoutParams params = (LayoutParams) o;
                // The y coordinate comes from the low half. For example, a centre y of 400 in a
                // height of 601 gives 400 < 300, which is false, so BOTTOM_TO_WINDOW_BOTTOM is
                // chosen. Integer division rounds the half down.
                final int centerY = (int) (params.container.center() & 0xffffffffL);
                final long constraints = params.constraints;
                final FallbackVerticalPosition fallback = centerY < (int) (constraints & 0xffffffffL) / 2 ? MenuPosition.TOP_TO_WINDOW_TOP : MenuPosition.BOTTOM_TO_WINDOW_BOTTOM;
                // Candidates are below the anchor, then bottom-aligned, then the fallback; the
                // content height is the low 32 bits of contentSize.
                return MenuPosition.verticalOffset(CollectionsKt.listOf(new VerticalPosition[]{MenuPosition.BELOW_ANCHOR, MenuPosition.ALIGN_BOTTOM, fallback}), params.container, constraints, (int) (0xffffffffL & params.contentSize));
            }
            case 6: {
                final LayoutParams params = (LayoutParams) o;
                final FallbackHorizontalPosition fallback = (int) (params.container.center() >> 32) < (int) (params.constraints >> 32) / 2 ? MenuPosition.LEFT_TO_WINDOW_LEFT : MenuPosition.RIGHT_TO_WINDOW_RIGHT;
                // Same fallback rule as case 3, with end alignment listed before right alignment.
                return MenuPosition.horizontalOffset(CollectionsKt.listOf(new HorizontalPosition[]{MenuPosition.ALIGN_END, MenuPosition.ALIGN_RIGHT, fallback}), params.container, params.constraints, (int) (params.contentSize >> 32), params.layoutDirection);
            }
            case 7: {
                final LayoutParams params = (LayoutParams) o;
                final int centerY = (int) (params.container.center() & 0xffffffffL);
                final long constraints = params.constraints;
                final FallbackVerticalPosition fallback = centerY < (int) (constraints & 0xffffffffL) / 2 ? MenuPosition.TOP_TO_WINDOW_TOP : MenuPosition.BOTTOM_TO_WINDOW_BOTTOM;
                // Same as case 5: below, bottom, then the top or bottom window fallback.
                return MenuPosition.verticalOffset(CollectionsKt.listOf(new VerticalPosition[]{MenuPosition.BELOW_ANCHOR, MenuPosition.ALIGN_BOTTOM, fallback}), params.container, constraints, (int) (0xffffffffL & params.contentSize));
            }
            case 8: {
                final LayoutParams params = (LayoutParams) o;
                final int centerY = (int) (params.container.center() & 0xffffffffL);
                final long constraints = params.constraints;
                final FallbackVerticalPosition fallback = centerY < (int) (constraints & 0xffffffffL) / 2 ? MenuPosition.TOP_TO_WINDOW_TOP : MenuPosition.BOTTOM_TO_WINDOW_BOTTOM;
                // Vertical with four candidates, top-aligned, above the anchor, centred, then the
                // fallback. For example, a centre y of 100 in a height of 800 gives 100 < 400, so
                // TOP_TO_WINDOW_TOP is used.
                return MenuPosition.verticalOffset(CollectionsKt.listOf(new VerticalPosition[]{MenuPosition.ALIGN_TOP, MenuPosition.ABOVE_ANCHOR, MenuPosition.CENTER_VERTICAL, fallback}), params.container, constraints, (int) (params.contentSize & 0xffffffffL));
            }
            case 9: {
                final LayoutParams params = (LayoutParams) o;
                final FallbackHorizontalPosition fallback = (int) (params.container.center() >> 32) < (int) (params.constraints >> 32) / 2 ? MenuPosition.LEFT_TO_WINDOW_LEFT : MenuPosition.RIGHT_TO_WINDOW_RIGHT;
                // Same candidates and fallback as case 3.
                return MenuPosition.horizontalOffset(CollectionsKt.listOf(new HorizontalPosition[]{MenuPosition.ALIGN_START, MenuPosition.ALIGN_LEFT, fallback}), params.container, params.constraints, (int) (params.contentSize >> 32), params.layoutDirection);
            }
            case 10: {
                final LayoutParams params = (LayoutParams) o;
                final int centerY = (int) (params.container.center() & 0xffffffffL);
                final long constraints = params.constraints;
                final FallbackVerticalPosition fallback = centerY < (int) (constraints & 0xffffffffL) / 2 ? MenuPosition.TOP_TO_WINDOW_TOP : MenuPosition.BOTTOM_TO_WINDOW_BOTTOM;
                // Like case 8, but above the anchor comes before top alignment.
                return MenuPosition.verticalOffset(CollectionsKt.listOf(new VerticalPosition[]{MenuPosition.ABOVE_ANCHOR, MenuPosition.ALIGN_TOP, MenuPosition.CENTER_VERTICAL, fallback}), params.container, constraints, (int) (params.contentSize & 0xffffffffL));
            }
            case 11: {
                final LayoutParams params = (LayoutParams) o;
                final FallbackHorizontalPosition fallback = (int) (params.container.center() >> 32) < (int) (params.constraints >> 32) / 2 ? MenuPosition.LEFT_TO_WINDOW_LEFT : MenuPosition.RIGHT_TO_WINDOW_RIGHT;
                // Same as case 4: right, end, then the fallback.
                return MenuPosition.horizontalOffset(CollectionsKt.listOf(new HorizontalPosition[]{MenuPosition.ALIGN_RIGHT, MenuPosition.ALIGN_END, fallback}), params.container, params.constraints, (int) (params.contentSize >> 32), params.layoutDirection);
            }
            case 12: {
                final LayoutParams params = (LayoutParams) o;
                final int centerY = (int) (params.container.center() & 0xffffffffL);
                final long constraints = params.constraints;
                final FallbackVerticalPosition fallback = centerY < (int) (constraints & 0xffffffffL) / 2 ? MenuPosition.TOP_TO_WINDOW_TOP : MenuPosition.BOTTOM_TO_WINDOW_BOTTOM;
                // Same as case 5.
                return MenuPosition.verticalOffset(CollectionsKt.listOf(new VerticalPosition[]{MenuPosition.BELOW_ANCHOR, MenuPosition.ALIGN_BOTTOM, fallback}), params.container, constraints, (int) (0xffffffffL & params.contentSize));
            }
            case 13: {
                final LayoutParams params = (LayoutParams) o;
                final FallbackHorizontalPosition fallback = (int) (params.container.center() >> 32) < (int) (params.constraints >> 32) / 2 ? MenuPosition.LEFT_TO_WINDOW_LEFT : MenuPosition.RIGHT_TO_WINDOW_RIGHT;
                // Same as case 6: end, right, then the fallback.
                return MenuPosition.horizontalOffset(CollectionsKt.listOf(new HorizontalPosition[]{MenuPosition.ALIGN_END, MenuPosition.ALIGN_RIGHT, fallback}), params.container, params.constraints, (int) (params.contentSize >> 32), params.layoutDirection);
            }
            case 14: {
                final LayoutParams params = (LayoutParams) o;
                final int centerY = (int) (params.container.center() & 0xffffffffL);
                final long constraints = params.constraints;
                final FallbackVerticalPosition fallback = centerY < (int) (constraints & 0xffffffffL) / 2 ? MenuPosition.TOP_TO_WINDOW_TOP : MenuPosition.BOTTOM_TO_WINDOW_BOTTOM;
                // Same as case 5.
                return MenuPosition.verticalOffset(CollectionsKt.listOf(new VerticalPosition[]{MenuPosition.BELOW_ANCHOR, MenuPosition.ALIGN_BOTTOM, fallback}), params.container, constraints, (int) (0xffffffffL & params.contentSize));
            }
            case 15:
                // Cases 15 and 16 differ only in the state code passed, 3 here and 0 below.
                StyleHelper.setState((ViewNode) o, 3);
                return Unit.INSTANCE;
            case 16:
                StyleHelper.setState((ViewNode) o, 0);
                return Unit.INSTANCE;
            case 17: {
                final SemanticsConfig config = (SemanticsConfig) o;
                // The config is ignored, so every call returns true.
                return Boolean.TRUE;
            }
            case 18:
                StyleHelper.refresh((ViewNode) o);
                return Unit.INSTANCE;
            case 19: {
                final ExpoComposeView view = (ExpoComposeView) o;
                return !(view instanceof SlotView);
            }
            case 20: {
                final ViewNode node = (ViewNode) o;
                // The key is set to Unit, so it carries no value beyond being present on the node.
                node.set(SemanticsKeys.MARKED, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                final ViewNode node = (ViewNode) o;
                // Marks the node visible with a true value, then returns Unit.
                node.set(SemanticsPropertyKeys.VISIBLE, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                final ValueRange range = (ValueRange) o;
                // Formats the bounds with a square and a round bracket; for example, start 2 and
                // end 5 give "[2, 5)".
                return "[" + range.start + ", " + range.end + ")";
            }
            case 23: {
                final MessageBuilder builder = (ConfigEditor) o;
                // A fresh builder with nothing set builds the ConfigStore that replaces the
                // message's config.
                final ConfigStore configStore = (ConfigStore) ConfigStore.newBuilder().build();
                // Runs before the builder's instance is written, so the write lands on the
                // instance this call prepares.
                builder.copyOnWrite();
                ConfigMessage.setConfig((ConfigMessage) builder.instance, configStore);
                return Unit.INSTANCE;
            }
            case 24: {
                final NumberBox box = (NumberBox) o;
                // Returns the box's value as text, for example 42 becomes "42".
                return String.valueOf(box.value);
            }
            case 25: {
                final ViewNode node = (ViewNode) o;
                // Casts the argument to ViewNode and does nothing else before returning Unit.
                return Unit.INSTANCE;
            }
            case 26: {
                final ExpoComposeView view = (ExpoComposeView) o;
                return !(view instanceof SlotView);
            }
            case 27: {
                final ResolveRequest action = ((ActionHolder) o).action;
                // A holder with no action is skipped, and the result is Unit either way.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final OwnerNode node = (OwnerNode) o;
                final ErrorHandler errorHandler = node.errorHandler;
                try {
                    // Only an attached node is refreshed; a detached node returns Unit with no
                    // work done.
                    if (node.isAttached()) {
                        node.refresh(true);
                    }
                } catch (Throwable e) {
                    // After the handler gets the error, throw null raises a NullPointerException,
                    // so a failed refresh never returns normally.
                    errorHandler.handle(e);
                    throw null;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch, taken for any id above 28 or below 0: disposes the node's
                // disposable if it has one.
                final DisposableRef disposable = ((OwnerNode) o).disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
