/*
 * Declares the contract for a node controller. Subclasses supply state queries (empty, running,
 * enabled, active), request and content creation, and per-ScopeKey launch, cancel, remove and
 * dispose. They also supply value resolution and the scope and callback holders. Four lifecycle
 * hooks, reset, onEnter, onExit and onStop, do nothing here, so a subclass overrides only the ones
 * it needs.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class AbstractNodeController {
    public abstract boolean isEmpty();

    public abstract void dispose(ScopeKey scopeKey);

    public abstract RequestObject createRequest(RequestParams requestParams);

    public abstract long getId();

    public void reset() {
    }

    public abstract void onResult(ResultEvent resultEvent);

    public abstract boolean isRunning();

    public abstract void cancel(ScopeKey scopeKey);

    public abstract boolean isEnabled();

    public abstract boolean isActive();

    public abstract ContentHandle createContent(ScopeKey scopeKey, ContentKey contentKey, Function2 block);

    public abstract void launch(ScopeKey scopeKey, Function2 block);

    public abstract void remove(ScopeKey scopeKey);

    public abstract ResolvedValue resolve(ResolveRequest resolveRequest);

    public abstract ContentHandle update(ScopeKey scopeKey, ContentKey contentKey, ContentHandle contentHandle);

    public abstract ScopeHolder getScope();

    public abstract CallbackHolder getCallback();

    public abstract void setFlags(Set flags);

    /**
     * Unless overridden, every controller reports the same shared ScopeDefaults.DEFAULT instance.
     */
    public DefaultScopeValue getDefaultScope() {
        return ScopeDefaults.DEFAULT;
    }

    public void onEnter(UiComposer composer) {
    }

    public void onExit(UiComposer composer) {
    }

    public void onStop() {
    }
}
