/*
 * Implements a one-argument function over a TextNodeState, and kind picks what it does. Kind 0
 * builds a LayoutEntry from the node's paragraph and appends it to the given list. Kind 1 pushes
 * new text into the node's TextSession, creating the session and its ParagraphBuilder on first
 * use. Any other kind sets the session's active flag. Kind 1 always, and the default kind only
 * when a session exists, then call Renderer.render, Refresher.refresh and
 * TextNodeUtils.notifyChange in that order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageStateFunction implements Function1 {

    public final int kind;
    public final TextNodeState state;

    public PageStateFunction(TextNodeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Starts as TRUE and becomes FALSE only on the failure paths of kind 0 and the default
        // kind, so kind 1 always returns TRUE.
        Object result = Boolean.TRUE;
        TextNodeState state = this.state;
        switch (kind) {
            case 0: {
                List list = (List) obj;
                ParagraphBuilder paragraph = state.buildParagraph();
                TextStyleSpec style = state.style;
                // The layout is measured with a copy of state.style made with
                // ColorValue.unspecified, not with the style itself.
                TextStyleSpec copy = TextStyleSpec.copy(style, ColorValue.unspecified, 0L, 0L, 0, 0L, 16777214);
                LayoutResultHolder result2 = paragraph.layoutResult;
                LayoutEntry entry = null;
                LayoutEntry entry2;
                // An entry is built only when layoutResult, fontResolver, lineMetrics and bounds
                // are all non-null. If any one is missing, entry2 stays null, nothing is appended
                // and FALSE is returned.
                if (result2 != null) {
                    FontResolver fontResolver = paragraph.fontResolver;
                    if (fontResolver != null) {
                        String text = paragraph.text;
                        TextContent content = new TextContent(text);
                        if (paragraph.lineMetrics != null && paragraph.bounds != null) {
                            long flags = paragraph.flags;
                            // The mask clears bits 2 through 32 of flags and keeps bits 0, 1 and
                            // 33 and up, so flags 0x7 becomes 0x3.
                            long mask = ~0x1fffffffcL;
                            long maskedFlags = flags & mask;
                            int maxLines = paragraph.maxLines;
                            boolean softWrap = paragraph.softWrap;
                            int overflow = paragraph.overflow;
                            DisplayDensity density = paragraph.density;
                            Defaults defaults = Defaults.empty;
                            // Both layouts take the same content, style copy, defaults, font
                            // resolver, density, masked flags, maxLines and overflow.
                            ParagraphLayout layoutA = new ParagraphLayout(content, copy, defaults, maxLines, softWrap, overflow, fontResolver, result2, density, maskedFlags);
                            IntrinsicsData intrinsics = new IntrinsicsData(content, copy, defaults, fontResolver, density, softWrap);
                            int maxLines2 = paragraph.maxLines;
                            int overflow2 = paragraph.overflow;
                            TextLayoutWrapper layoutB = new TextLayoutWrapper(intrinsics, maskedFlags, maxLines2, overflow2);
                            long key = paragraph.seed;
                            entry2 = new LayoutEntry(layoutA, layoutB, key);
                        } else {
                            entry2 = null;
                        }
                    } else {
                        entry2 = null;
                    }
                } else {
                    entry2 = null;
                }
                if (entry2 != null) {
                    list.add(entry2);
                    entry = entry2;
                }
                // entry is non-null exactly when something was appended, so the result tells
                // whether the list grew.
                if (entry == null) {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 1: {
                TextContent content = (TextContent) obj;
                String text = content.text;
                TextSession session = state.session;
                if (session != null) {
                    String sessionText = session.text;
                    // Equal text skips the builder update, but the render, refresh and notify
                    // calls below still run.
                    if (!Intrinsics.areEqual(text, sessionText)) {
                        // The session's text is updated even when the session has no builder.
                        session.text = text;
                        ParagraphBuilder builder = session.paragraph;
                        if (builder != null) {
                            TextStyleSpec style = state.style;
                            DisplayDensity density = state.density;
                            int overflow = state.overflow;
                            boolean softWrap = state.softWrap;
                            int maxLines = state.maxLines;
                            int minLines = state.minLines;
                            // The builder takes all of its layout inputs from the state, not only
                            // the text, but it does so only when the text has changed.
                            builder.text = text;
                            builder.style = style;
                            builder.density = density;
                            builder.overflow = overflow;
                            builder.softWrap = softWrap;
                            builder.maxLines = maxLines;
                            builder.minLines = minLines;
                            long flags = builder.updateBits;
                            // Shifts the existing bits left by two and sets bit 1, so updateBits 1
                            // becomes 6.
                            builder.updateBits = (flags << 2) | 2L;
                            builder.rebuild();
                        }
                    }
                } else {
                    // With no session, one is created from the family and the text. Its builder is
                    // prepared with the font resolver of state.buildParagraph(), and only then is
                    // the session stored in state.session.
                    String family = state.family;
                    TextSession created = new TextSession(family, text);
                    TextStyleSpec style = state.style;
                    DisplayDensity density = state.density;
                    int overflow = state.overflow;
                    boolean softWrap = state.softWrap;
                    int maxLines = state.maxLines;
                    int minLines = state.minLines;
                    ParagraphBuilder builder = new ParagraphBuilder(text, style, density, overflow, softWrap, maxLines, minLines);
                    ParagraphBuilder layout = state.buildParagraph();
                    FontResolver fontResolver = layout.fontResolver;
                    builder.prepare(fontResolver);
                    created.paragraph = builder;
                    state.session = created;
                }
                Renderer.render(state);
                Refresher.refresh(state);
                TextNodeUtils.notifyChange(state);
                return result;
            }
            default: {
                // obj must be a Boolean; a null or another type throws before any state changes.
                boolean flag = ((Boolean) obj).booleanValue();
                TextSession session = state.session;
                if (session != null) {
                    session.active = flag;
                    Renderer.render(state);
                    Refresher.refresh(state);
                    TextNodeUtils.notifyChange(state);
                } else {
                    // Without a session the flag is dropped, and no render, refresh or notify
                    // happens.
                    result = Boolean.FALSE;
                }
                return result;
            }
        }
    }
}
