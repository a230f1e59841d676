/*
 * Describes the nine properties of HostProps as ClassMetadata and reads or writes them by index.
 * The static descriptor names each property and gives its type as a PropValue wrapping an inner
 * type. It binds each property to the shared accessor with an index from 0 to 8. get and set
 * switch on that same index, calling a HostProps getter or assigning the matching field. An index
 * outside 0 to 8 goes to Errors.report.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.ui.ExpoColorScheme;
import expo.modules.ui.ExpoLayoutDirection;
import expo.modules.ui.HostProps;

import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Has no state of its own: the only rule is that one index must reach the same property in the
 * descriptor, in get and in set.
 */
public final class PropsHostSpec implements PropertyAccessor {
    /**
     * Holds HostProps.class, one ClassReference to HostPropsMarker, the nine PropertyMetadata
     * entries and thirteen AnnotationMetadata instances. In the property types, TypeFactory.create
     * gets true as its second argument for colorScheme, seedColor and the colorOverrides Map. It
     * gets false for layoutDirection and for the Color inside the map.
     */
    public static final ClassMetadata descriptor;

    static {

        // This one accessor instance is shared by every PropertyMetadata. Each one's index must
        // match its case in get and set, or reads and writes reach the wrong property.
        PropsHostSpec spec = new PropsHostSpec();
        // Built once, when the class is initialized. Reordering the PropertyMetadata entries does
        // not change which getter runs; only the index argument does.
        descriptor = new ClassMetadata(
                HostProps.class,
                new ClassReference[]{
                        new ClassReference(HostPropsMarker.class)
                },
                new PropertyMetadata[]{
                        new PropertyMetadata(
                                "colorScheme",
                                MetadataDefaults.emptyReferences,
                                TypeFactory.create(PropValue.class, false, CollectionsKt.listOf(
                                        new TypeReference[]{TypeFactory.create(ExpoColorScheme.class, true, null)}
                                )),
                                0, spec
                        ),
                        new PropertyMetadata(
                                "seedColor",
                                MetadataDefaults.emptyReferences,
                                TypeFactory.create(PropValue.class, false, CollectionsKt.listOf(
                                        new TypeReference[]{TypeFactory.create(Color.class, true, null)}
                                )),
                                1, spec
                        ),
                        new PropertyMetadata(
                                "contrastLevel",
                                MetadataDefaults.emptyReferences,
                                TypeFactory.create(PropValue.class, false, CollectionsKt.listOf(
                                        new TypeReference[]{TypeFactory.numberType}
                                )),
                                2, spec
                        ),
                        new PropertyMetadata(
                                "colorOverrides",
                                MetadataDefaults.emptyReferences,
                                TypeFactory.create(PropValue.class, false, CollectionsKt.listOf(
                                        new TypeReference[]{TypeFactory.create(Map.class, true, CollectionsKt.listOf(
                                                new TypeReference[]{TypeFactory.stringType, TypeFactory.create(Color.class, false, null)}
                                        ))}
                                )),
                                3, spec
                        ),
                        new PropertyMetadata(
                                "layoutDirection",
                                MetadataDefaults.emptyReferences,
                                TypeFactory.create(PropValue.class, false, CollectionsKt.listOf(
                                        new TypeReference[]{TypeFactory.create(ExpoLayoutDirection.class, false, null)}
                                )),
                                4, spec
                        ),
                        new PropertyMetadata(
                                "useViewportSizeMeasurement",
                                MetadataDefaults.emptyReferences,
                                TypeFactory.create(PropValue.class, false, CollectionsKt.listOf(
                                        new TypeReference[]{TypeFactory.booleanType}
                                )),
                                5, spec
                        ),
                        new PropertyMetadata(
                                "ignoreSafeAreaKeyboardInsets",
                                MetadataDefaults.emptyReferences,
                                TypeFactory.create(PropValue.class, false, CollectionsKt.listOf(
                                        new TypeReference[]{TypeFactory.booleanType}
                                )),
                                6, spec
                        ),
                        new PropertyMetadata(
                                "matchContentsHorizontal",
                                MetadataDefaults.emptyReferences,
                                TypeFactory.create(PropValue.class, false, CollectionsKt.listOf(
                                        new TypeReference[]{TypeFactory.nullableBooleanType}
                                )),
                                7, spec
                        ),
                        new PropertyMetadata(
                                "matchContentsVertical",
                                MetadataDefaults.emptyReferences,
                                TypeFactory.create(PropValue.class, false, CollectionsKt.listOf(
                                        new TypeReference[]{TypeFactory.nullableBooleanType}
                                )),
                                8, spec
                        )
                },
                new AnnotationMetadata[]{
                        new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(),
                        new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(),
                        new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(),
                        new AnnotationMetadata(), new AnnotationMetadata(), new AnnotationMetadata(),
                        new AnnotationMetadata()
                }
        );
    }

    /**
     * Takes the index before the instance, the reverse of set. instance.getClass() throws
     * NullPointerException on a null instance, and the cast throws ClassCastException for any
     * object that is not a HostProps.
     */
    @Override
    public final Object get(int index, Object instance) {
        switch (index) {
            // Each case returns the getter's result unchanged; for example, get(2, props) returns
            // props.getContrastLevel().
            case 0: {
                instance.getClass();
                return ((HostProps) instance).getColorScheme();
            }
            case 1: {
                instance.getClass();
                return ((HostProps) instance).getSeedColor();
            }
            case 2: {
                instance.getClass();
                return ((HostProps) instance).getContrastLevel();
            }
            case 3: {
                instance.getClass();
                return ((HostProps) instance).getColorOverrides();
            }
            case 4: {
                instance.getClass();
                return ((HostProps) instance).getLayoutDirection();
            }
            case 5: {
                instance.getClass();
                return ((HostProps) instance).getUseViewportSizeMeasurement();
            }
            case 6: {
                instance.getClass();
                return ((HostProps) instance).getIgnoreSafeAreaKeyboardInsets();
            }
            // Indices 7 and 8 are the matchContents pair, typed with nullableBooleanType, while 5
            // and 6 use booleanType.
            case 7: {
                instance.getClass();
                return ((HostProps) instance).getMatchContentsHorizontal();
            }
            case 8: {
                instance.getClass();
                return ((HostProps) instance).getMatchContentsVertical();
            }
            // Errors.report receives the index as text, for example "9" for index 9. If it
            // returns, get returns null, so a null result can also come from a bad index.
            default:
                Errors.report(String.valueOf(index));
                return null;
        }
    }

    /**
     * Takes the instance, then the index, then the value. Each case casts the instance, rejects a
     * null value and assigns the public field directly rather than calling a setter.
     */
    @Override
    public final void set(Object instance, int index, Object value) {
        switch (index) {
            // The instance is cast before the value is checked, so a wrong instance type fails
            // with ClassCastException even when value is null.
            case 0:
                HostProps host0 = (HostProps) instance;
                // A null value throws NullPointerException here, so no property can be set to null
                // through this accessor.
                value.getClass();
                // The cast checks only the PropValue wrapper type; the inner type declared in the
                // descriptor is not enforced here.
                host0.colorScheme = (PropValue) value;
                return;

            case 1:
                HostProps host1 = (HostProps) instance;
                value.getClass();
                host1.seedColor = (PropValue) value;
                return;

            // Example: set(props, 2, v) stores v in props.contrastLevel, matching get(2, props).
            case 2:
                HostProps host2 = (HostProps) instance;
                value.getClass();
                host2.contrastLevel = (PropValue) value;
                return;

            // colorOverrides takes a PropValue declared over a Map from String to Color.
            case 3:
                HostProps host3 = (HostProps) instance;
                value.getClass();
                host3.colorOverrides = (PropValue) value;
                return;

            case 4:
                HostProps host4 = (HostProps) instance;
                value.getClass();
                host4.layoutDirection = (PropValue) value;
                return;

            case 5:
                HostProps host5 = (HostProps) instance;
                value.getClass();
                host5.useViewportSizeMeasurement = (PropValue) value;
                return;

            case 6:
                HostProps host6 = (HostProps) instance;
                value.getClass();
                host6.ignoreSafeAreaKeyboardInsets = (PropValue) value;
                return;

            case 7:
                HostProps host7 = (HostProps) instance;
                value.getClass();
                host7.matchContentsHorizontal = (PropValue) value;
                return;

            case 8:
                HostProps host8 = (HostProps) instance;
                value.getClass();
                host8.matchContentsVertical = (PropValue) value;
                return;

            // For an unknown index the instance is neither cast nor changed and value is not
            // checked; only Errors.report runs.
            default:
                Errors.report(String.valueOf(index));
                return;
        }
    }
}
