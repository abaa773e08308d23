/*
 * Two restartable layout helpers plus small factories. renderSection resolves defaults for its
 * slots, colors and state, remembers a state holder and a handler built from it, and hands a
 * ScaffoldSurfaceContent block to Panel.render. renderRow turns each slot argument into a
 * remembered SlotLambda and remembers one RowContent, which ListHost.render draws. Both store a
 * restart block when endGroup returns a scope, so a later pass can call them again with the same
 * values. withPressHandler appends a press element to a modifier, and defaultSize returns a 1 by 1
 * DimensionPair.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class LayoutHelpers2 {
    /**
     * A new pair is created on every call, so callers never share one instance.
     */
    public static DimensionPair defaultSize() {
        return new DimensionPair(1.0f, 1.0f);
    }

    /**
     * Bit 1 of changed tells whether defaults were resolved in an earlier pass. If they were and
     * are still valid, the caller's values pass through unchanged.
     */
    public static final void renderSection(UiModifier modifier, BiCallback headerFn, ComposableBlock content, BiCallback footerFn,
                                           BiCallback actionFn, int lines, long accentColor, long bgColor,
                                           SectionState gpsTracker, ComposableBlock mapContent, UiComposer composer, int changed) {
        composer.startGroup(-1211482744);
        // The constant is ORed in before the skip test, so the test on the next line sees those
        // bits set whatever the caller passes.
        int flags = changed | 0x2436c36;
        UiModifier le1Var;
        SectionState vs2Var;
        BiCallback header;
        BiCallback footer;
        BiCallback action;
        // If shouldRun declines, the else branch skips the group and keeps the caller's arguments
        // for the restart block.
        if (composer.shouldRun(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                le1Var = modifier;
                header = headerFn;
                footer = footerFn;
                action = actionFn;
                vs2Var = gpsTracker;
            } else {
                // Default slots, colors and state are used in place of the caller's arguments.
                ComposableBlock defaultHeader = DefaultSlots.header;
                ComposableBlock defaultFooter = DefaultSlots.footer;
                ComposableBlock defaultAction = DefaultSlots.action;
                // Besides the slots, bgColor is recomputed from accentColor and lines is forced to
                // 2. The modifier becomes the bare ModifierCompanion, and the state becomes a
                // fresh DefaultSectionState over the theme's primary and secondary colors.
                bgColor = ColorMath.contentColor(accentColor, composer);
                WeakHashMap cache = WeakCaches.cache;
                ColorSpec primary = ThemeAccess.current(composer).primary;
                ColorSpec secondary = ThemeAccess.current(composer).secondary;
                DefaultSectionState defaultState = new DefaultSectionState(primary, secondary);
                le1Var = ModifierCompanion.instance;
                vs2Var = defaultState;
                footer = defaultFooter;
                action = defaultAction;
                lines = 2;
                header = defaultHeader;
            }
            composer.endDefaults();
            // The holder is rebuilt only when the resolved state changed or its slot holds the
            // empty sentinel, so it survives passes with the same state.
            boolean changedState = composer.changed(vs2Var);
            Object next = composer.remembered();
            EmptyMarker empty = Sentinels.empty;
            if (changedState || next == empty) {
                next = new SectionStateHolder(vs2Var);
                composer.updateRemembered(next);
            }
            SectionStateHolder state = (SectionStateHolder) next;
            // The handler depends on both the holder and the state, so a new holder from the step
            // above also forces a new LinkedAction.
            boolean changedSG = composer.changed(state) | composer.changed(vs2Var);
            Object next2 = composer.remembered();
            if (changedSG || next2 == empty) {
                next2 = new LinkedAction(state, 17, vs2Var);
                composer.updateRemembered(next2);
            }
            Flow handler = (Flow) next2;
            // The handler reaches Panel only through a CallbackElement on the modifier. The line
            // count, slots, holder and content travel inside the ScaffoldSurfaceContent block.
            Panel.render(le1Var.then(new CallbackElement(handler)), null, accentColor, bgColor, 0.0f, null,
                    BlockFactory.create(848889571, new ScaffoldSurfaceContent(lines, header, mapContent, footer, action, state, content), composer),
                    composer, 12583296, 114);
        } else {
            composer.skipGroup();
            le1Var = modifier;
            header = headerFn;
            footer = footerFn;
            action = actionFn;
            vs2Var = gpsTracker;
        }
        // The restart block gets the values this pass ended with, including any resolved defaults,
        // together with the original changed bits.
        RestartScope t = composer.endGroup();
        if (t != null) {
            t.block = new SectionRestart(le1Var, header, content, footer, action, lines, accentColor, bgColor, vs2Var, mapContent, changed);
        }
    }

    /**
     * section is compared as an int, gpsTracker with changed, and the slot arguments by instance.
     */
    public static final void renderRow(int section, BiCallback markEntries, ComposableBlock legend, BiCallback chartContent, BiCallback chartBottomOverlay, SectionState gpsTracker, ComposableBlock mapContent, UiComposer composer, int changed) {
        composer.startGroup(-280287501);
        // Each argument adds one of two bits: the higher when it changed, the lower when not. For
        // example, an unchanged section adds 2 and a new markEntries instance adds 32, which
        // (flags & 0x70) == 32 below reads as changed.
        int flags = changed | (composer.changedInt(section) ? 4 : 2) | (composer.changedInstance(markEntries) ? 32 : 16)
                | (composer.changedInstance(legend) ? 256 : 128) | (composer.changedInstance(chartContent) ? 2048 : 1024)
                | (composer.changedInstance(chartBottomOverlay) ? 16384 : 8192) | (composer.changed(gpsTracker) ? 131072 : 65536)
                | (composer.changedInstance(mapContent) ? 1048576 : 524288);
        if (composer.shouldRun(flags & 1, (0x92493 & flags) != 599186)) {
            // The RowStore is created once and then kept. It depends on no argument, so nothing
            // rebuilds it.
            Object a = composer.remembered();
            EmptyMarker empty = Sentinels.empty;
            if (a == empty) {
                a = new RowStore();
                composer.updateRemembered(a);
            }
            final RowStore resolvedChartItems = (RowStore) a;
            // Each slot lambda is rebuilt only when its own argument's bit reads as changed or its
            // slot is empty. Keep these remembered reads in the same order and count on every
            // pass.
            boolean markEntriesChanged = (flags & 0x70) == 32;
            Object a2 = composer.remembered();
            if (markEntriesChanged || a2 == empty) {
                SlotWrapper markWrapper = new SlotWrapper(4, markEntries);
                a2 = new SlotLambda(605195056, markWrapper, true);
                composer.updateRemembered(a2);
            }
            final BiCallback resolvedMarkEntries = (BiCallback) a2;
            boolean chartContentChanged = (flags & 0x1c00) == 2048;
            Object a3 = composer.remembered();
            if (chartContentChanged || a3 == empty) {
                SlotWrapper chartWrapper = new SlotWrapper(3, chartContent);
                a3 = new SlotLambda(418899191, chartWrapper, true);
                composer.updateRemembered(a3);
            }
            final BiCallback resolvedChartContent = (BiCallback) a3;
            boolean overlayChanged = (0xe000 & flags) == 16384;
            Object a4 = composer.remembered();
            if (overlayChanged || a4 == empty) {
                SlotWrapper overlayWrapper = new SlotWrapper(2, chartBottomOverlay);
                a4 = new SlotLambda(338600263, overlayWrapper, true);
                composer.updateRemembered(a4);
            }
            final BiCallback resolvedOverlay = (BiCallback) a4;
            boolean legendChanged = (flags & 0x380) == 256;
            Object a5 = composer.remembered();
            if (legendChanged || a5 == empty) {
                // The legend wrapper also captures the shared RowStore, so the legend and
                // RowContent work on the same store.
                StoreSlot legendSlot = new StoreSlot(legend, resolvedChartItems);
                a5 = new SlotLambda(-1776388365, legendSlot, true);
                composer.updateRemembered(a5);
            }
            final BiCallback resolvedLegend = (BiCallback) a5;
            boolean mapContentChanged = (flags & 0x380000) == 1048576;
            Object a6 = composer.remembered();
            if (mapContentChanged || a6 == empty) {
                BlockWrapper mapWrapper = new BlockWrapper(1, mapContent);
                a6 = new SlotLambda(-1731662488, mapWrapper, true);
                composer.updateRemembered(a6);
            }
            final BiCallback resolvedMapContent = (BiCallback) a6;
            // RowContent is rebuilt when gpsTracker changed (0x70000 bits equal 131072), when
            // section changed (0xe bits equal 4), or when any wrapper lambda is a new instance.
            boolean recompose = (flags & 0x70000) == 131072 | composer.changed(resolvedMarkEntries) | composer.changed(resolvedChartContent)
                    | composer.changed(resolvedOverlay) | (flags & 0xe) == 4 | composer.changed(resolvedMapContent)
                    | composer.changed(resolvedLegend);
            Object a7 = composer.remembered();
            if (recompose || a7 == empty) {
                RowContent rowContent = new RowContent(gpsTracker, resolvedMarkEntries, resolvedChartContent, resolvedOverlay, section, resolvedMapContent, resolvedChartItems, resolvedLegend);
                composer.updateRemembered(rowContent);
                a7 = rowContent;
            }
            ListHost.render(null, (BiCallback) a7, composer, 0, 1);
        } else {
            composer.skipGroup();
        }
        RestartScope s = composer.endGroup();
        if (s != null) {
            // The restart block keeps the original slot arguments, not the remembered wrappers, so
            // a restart rebuilds nothing that is still current.
            s.block = new RowRestart(section, markEntries, legend, chartContent, chartBottomOverlay, gpsTracker, mapContent, changed);
        }
    }

    /**
     * alignment is the modifier being extended; the PressElement is appended after it in the
     * chain.
     */
    public static final UiModifier withPressHandler(UiModifier alignment, PressPolicy policy, PressCallback callback, PressSource content, boolean isInteractive) {
        return alignment.then(new PressElement(policy, callback, content, isInteractive));
    }
}
