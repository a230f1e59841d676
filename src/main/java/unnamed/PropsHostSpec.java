package unnamed;

import android.graphics.Color;

import expo.modules.ui.ExpoColorScheme;
import expo.modules.ui.ExpoLayoutDirection;
import expo.modules.ui.HostProps;

import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Maps the nine HostProps properties to indices 0 to 8; get and set below switch on the same
 * indices.
 */
public final class PropsHostSpec implements IndexedPropertyAccess {
    public static final ClassSpec descriptor;

    static {

        // This one accessor instance is shared by every PropertySpec. Each spec's index must match
        // its case in get and set, or reads and writes reach the wrong property.
        PropsHostSpec spec = new PropsHostSpec();
        // Built once, when the class is initialized. Reordering the PropertySpec entries does not
        // change which getter runs; only the index argument does.
        descriptor = new ClassSpec(
                HostProps.class,
                new ClassReference[]{
                        new ClassReference(HostPropsMarker.class)
                },
                new PropertySpec[]{
                        new PropertySpec(
                                "colorScheme",
                                MetadataDefaults.emptyReferences,
                                TypeBuilders.genericType(PropValue.class, false, CollectionsKt.listOf(
                                        new PropType[]{TypeBuilders.simpleType(ExpoColorScheme.class, true, null)}
                                )),
                                0, spec
                        ),
                        new PropertySpec(
                                "seedColor",
                                MetadataDefaults.emptyReferences,
                                TypeBuilders.genericType(PropValue.class, false, CollectionsKt.listOf(
                                        new PropType[]{TypeBuilders.simpleType(Color.class, true, null)}
                                )),
                                1, spec
                        ),
                        new PropertySpec(
                                "contrastLevel",
                                MetadataDefaults.emptyReferences,
                                TypeBuilders.genericType(PropValue.class, false, CollectionsKt.listOf(
                                        new PropType[]{TypeBuilders.numberType}
                                )),
                                2, spec
                        ),
                        new PropertySpec(
                                "colorOverrides",
                                MetadataDefaults.emptyReferences,
                                TypeBuilders.genericType(PropValue.class, false, CollectionsKt.listOf(
                                        new PropType[]{TypeBuilders.genericType(Map.class, true, CollectionsKt.listOf(
                                                new PropType[]{TypeBuilders.stringType, TypeBuilders.simpleType(Color.class, false, null)}
                                        ))}
                                )),
                                3, spec
                        ),
                        new PropertySpec(
                                "layoutDirection",
                                MetadataDefaults.emptyReferences,
                                TypeBuilders.genericType(PropValue.class, false, CollectionsKt.listOf(
                                        new PropType[]{TypeBuilders.simpleType(ExpoLayoutDirection.class, false, null)}
                                )),
                                4, spec
                        ),
                        new PropertySpec(
                                "useViewportSizeMeasurement",
                                MetadataDefaults.emptyReferences,
                                TypeBuilders.genericType(PropValue.class, false, CollectionsKt.listOf(
                                        new PropType[]{TypeBuilders.booleanType}
                                )),
                                5, spec
                        ),
                        new PropertySpec(
                                "ignoreSafeAreaKeyboardInsets",
                                MetadataDefaults.emptyReferences,
                                TypeBuilders.genericType(PropValue.class, false, CollectionsKt.listOf(
                                        new PropType[]{TypeBuilders.booleanType}
                                )),
                                6, spec
                        ),
                        new PropertySpec(
                                "matchContentsHorizontal",
                                MetadataDefaults.emptyReferences,
                                TypeBuilders.genericType(PropValue.class, false, CollectionsKt.listOf(
                                        new PropType[]{TypeBuilders.nullableBooleanType}
                                )),
                                7, spec
                        ),
                        new PropertySpec(
                                "matchContentsVertical",
                                MetadataDefaults.emptyReferences,
                                TypeBuilders.genericType(PropValue.class, false, CollectionsKt.listOf(
                                        new PropType[]{TypeBuilders.nullableBooleanType}
                                )),
                                8, spec
                        )
                },
                new AnnotationSlot[]{
                        new AnnotationSlot(), new AnnotationSlot(), new AnnotationSlot(),
                        new AnnotationSlot(), new AnnotationSlot(), new AnnotationSlot(),
                        new AnnotationSlot(), new AnnotationSlot(), new AnnotationSlot(),
                        new AnnotationSlot(), new AnnotationSlot(), new AnnotationSlot(),
                        new AnnotationSlot()
                }
        );
    }

    /**
     * Reads the property at the given index from a HostProps instance.
     */
    @Override
    public final Object get(int index, Object instance) {
        switch (index) {
            case 0: {
                // Throws NullPointerException for a null instance before the cast runs.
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
            case 7: {
                instance.getClass();
                return ((HostProps) instance).getMatchContentsHorizontal();
            }
            case 8: {
                instance.getClass();
                return ((HostProps) instance).getMatchContentsVertical();
            }
            default:
                // Unknown index. Null is returned only if Errors.report returns normally.
                Errors.report(String.valueOf(index));
                return null;
        }
    }

    /**
     * Writes a PropValue into the HostProps field that matches the index.
     */
    @Override
    public final void set(Object instance, int index, Object value) {
        switch (index) {
            case 0:
                HostProps host0 = (HostProps) instance;
                // A null value throws here, so a field is never set to null through this path. The
                // check runs before the write, so a failed call leaves the field unchanged.
                value.getClass();
                host0.colorScheme = (PropValue) value;
                return;

            case 1:
                HostProps host1 = (HostProps) instance;
                value.getClass();
                host1.seedColor = (PropValue) value;
                return;

            case 2:
                HostProps host2 = (HostProps) instance;
                value.getClass();
                host2.contrastLevel = (PropValue) value;
                return;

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

            default:
                // Unknown index. No field is written.
                Errors.report(String.valueOf(index));
                return;
        }
    }
}
