package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.WindowInsetsController;

import app.theme.BackgroundDrawAction;
import app.theme.BackgroundState;
import app.theme.BackgroundStyle;
import app.theme.HeaderStyle;
import app.theme.ThemeMode;
import app.theme.ThemeStore;
import app.ui2.BackdropLayerAction;

import com.zallavex.ui.theme.ThemeConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.compose.Frame;
import standin.compose.UiNode;
import standin.compose.UiTree;

// The appearance settings are saved in the "theme" preferences, read back after a restart,
// and the home screen's theme follows them.
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    private static UiNode ofKind(UiNode node, String kind) {
        // Depth first. Returns the first match in pre-order, or null.
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = ofKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    // The draw callbacks that the recorded nodes keep (the stand-in draws nothing), in cards only or anywhere.
    private static List<Object> drawn(UiNode node, boolean cardsOnly, boolean inCard, List<Object> out) {
        // Once a Card is met, inCard stays true for its whole subtree, since it is passed down and
        // never reset.
        inCard |= "Card".equals(node.kind);
        if (node.value != null && (inCard || !cardsOnly)) out.add(node.value);
        for (UiNode child : node.children) drawn(child, cardsOnly, inCard, out);
        return out;
    }

    // One backdrop of that style is drawn behind the screens, and the cards are glass over it or not.
    private static void assertBackdrop(BackgroundStyle style, boolean glassCards) {
        List<BackgroundState> backdrops = new ArrayList<>();
        for (Object d : drawn(UiTree.root(), false, false, new ArrayList<>())) {
            if (d instanceof BackgroundDrawAction draw) backdrops.add(draw.state);
        }
        // Exactly one backdrop action in the whole tree. A second one would mean two backdrops are
        // drawn.
        assertEquals(1, backdrops.size());
        assertEquals(style, backdrops.get(0).selectedBackground.getValue());
        boolean glass = false;
        for (Object d : drawn(UiTree.root(), true, false, new ArrayList<>())) {
            // A card counts as glass only when its layer holds that same backdrop state object,
            // compared by identity.
            glass |= d instanceof BackdropLayerAction layer && layer.backdrop == backdrops.get(0);
        }
        assertEquals(glassCards, glass);
    }

    private static boolean lightStatusBars(MainActivity activity) {
        int appearance = activity.getWindow().getInsetsController().getSystemBarsAppearance();
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void settingsAreKeptAfterARestartAndHomeFollows() {
        Context context = RuntimeEnvironment.getApplication();
        // The app keeps one store for its process; an earlier test's store belongs to its own
        // application.
        ThemeStore.instance = null;
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.settle();
        assertTrue("the light system theme gives light bars", lightStatusBars(first.get()));
        // The header's first pill opens the appearance screen.
        UiTree.click("Appearance");
        // A background style and glass cards: home shows them, and another style replaces it.
        UiTree.click("Background animation");
        UiTree.click("Fireflies");
        UiTree.click("Back");
        // The switch's callback is called directly, not clicked.
        SettingsTest.switchOf("Glass cards").onValueChange.invoke(true);
        // Back from Appearance returns home, whose empty list shows "Create your first clone".
        first.get().onBackPressed();
        UiTree.settle();
        assertNotNull(UiTree.root().find("Create your first clone"));
        assertBackdrop(BackgroundStyle.FIREFLIES, true);
        UiTree.click("Appearance");
        UiTree.click("Dark");
        UiTree.click("Nord");
        // A custom colour: an invalid hex code is refused, a valid one is applied.
        UiTree.click("Primary");
        // Five hex digits do not make a colour, so Apply has no click handler.
        UiTree.type("#", "12345");
        assertNull("Apply is disabled", UiTree.find("Apply").parent.onClick);
        UiTree.type("#", "FF0000");
        UiTree.click("Apply");
        SettingsTest.switchOf("Pure black").onValueChange.invoke(true);
        UiTree.settle();
        assertFalse("Material You shows its own flag", SettingsTest.switchOf("Material You").checked);
        SettingsTest.switchOf("Glass cards").onValueChange.invoke(false);
        // The slider gets 1.2, and the label below is expected to read 120%.
        ofKind(UiTree.find("Text size").parent, "Slider").onValueChange.invoke(1.2f);
        UiTree.settle();
        UiTree.find("Text size: 120%");
        UiTree.click("Background animation");
        UiTree.click("Aurora");
        // Aurora replaces Fireflies. Glass cards are now off, so no card layer uses the backdrop.
        assertBackdrop(BackgroundStyle.AURORA, false);
        UiTree.click("Back");
        UiTree.click("Gradient");
        // The header screen's body is one root that takes the Scaffold's padding and holds the style row.
        UiNode body = UiTree.find("Glass");
        while (!"Scaffold".equals(body.parent.kind)) body = body.parent;
        assertTrue(body.modifiers.stream().anyMatch(e -> e.kind.equals("padding")));
        UiTree.click("Glass");
        // The first activity is destroyed before the second one starts, as in a restart.
        first.pause().stop().destroy();

        // Cleared again, so the second activity reads the saved "theme" preferences and not the
        // first store in memory.
        ThemeStore.instance = null;
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.settle();
        ThemeConfig config = new ThemeStore(context).loadConfig();
        assertEquals(ThemeMode.DARK, config.getMode());
        assertEquals("nord", config.getPresetId());
        // "FF0000" is stored with full alpha, as 0xFFFF0000.
        assertEquals(0xFFFF0000L, config.getCustom().getPrimary());
        assertTrue(config.getPureBlack());
        assertFalse(config.getGlassCards());
        assertEquals(1.2f, config.getFontScale(), 0.01f);
        assertEquals(BackgroundStyle.AURORA, config.getBackground());
        assertEquals(HeaderStyle.GLASS, config.getHeader().getStyle());
        assertFalse("the dark theme gives dark bars", lightStatusBars(second));
    }

    // Whether a node in the subtree (or only the node's children) carries a modifier element of that kind.
    private static boolean carries(UiNode node, String kind, boolean childrenOnly) {
        // Children are checked before the node itself. childrenOnly applies only at the top;
        // deeper nodes are always checked with their own modifiers.
        for (UiNode child : node.children) if (carries(child, kind, false)) return true;
        return !childrenOnly && node.modifiers.stream().anyMatch(e -> e.kind.equals(kind));
    }

    // Glass cards switched with Appearance open keep its rows; the clone's card follows glass cards and outlines;
    // a screen's body carries the Scaffold's padding.
    @Test
    public void glassCardsSwitchWithAppearanceOpenAndCloneCardsFollow() throws Exception {
        ThemeStore.instance = null;
        HomeScreenTest.saveAnInstalledClone(2);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.click("Appearance");
        SettingsTest.switchOf("Outlines").onValueChange.invoke(true);
        // On, off, on while Appearance stays open. The rows must still be there after each settle.
        for (boolean glass : new boolean[] {true, false, true}) {
            SettingsTest.switchOf("Glass cards").onValueChange.invoke(glass);
            UiTree.settle();
            assertNotNull(UiTree.root().find("Text size"));
        }
        UiTree.click("Background animation");
        // With childrenOnly set, the padding must be on a node inside the Scaffold, not on the
        // Scaffold node itself.
        assertTrue(carries(ofKind(UiTree.root(), "Scaffold"), "padding", true));
        UiTree.click("Back");
        activity.get().onBackPressed();
        HomeScreenTest.waitFor("Example 1");
        UiNode card = UiTree.find("Example 1");
        while (!"Card".equals(card.kind)) card = card.parent;
        // Outlines on gives the card a border. Glass cards on gives it a layer over the backdrop.
        assertTrue(carries(card, "border", false));
        assertTrue(drawn(card, true, false, new ArrayList<>()).stream().anyMatch(d -> d instanceof BackdropLayerAction));
    }

    // Each background style, picked in the Background screen, draws on two frames, whose clock advances the pulse;
    // RANDOM draws one of the styles that draw.
    @Test
    public void everyBackgroundStyleDrawsOnFrames() {
        Context context = RuntimeEnvironment.getApplication();
        ThemeStore.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.settle();
        UiTree.click("Appearance");
        UiTree.click("Background animation");
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Frame times are in nanoseconds, 16,000,000 apart (16 ms). The time keeps growing across
        // styles, so each frame is later than the last.
        long time = 0;
        for (BackgroundStyle style : BackgroundStyle.values()) {
            UiTree.click(context.getString(style.getLabel()));
            Frame.run(time += 16_000_000L);
            BackgroundState backdrop = null;
            for (Object d : drawn(UiTree.root(), false, false, new ArrayList<>())) {
                // The last backdrop found in the tree is the one kept.
                if (d instanceof BackgroundDrawAction draw) backdrop = draw.state;
            }
            float pulse = backdrop.pulse.getFloatValue();
            Frame.run(time += 16_000_000L);
            assertTrue(style + " advances", backdrop.pulse.getFloatValue() > pulse);
            // The expected value packs the width's float bits into the high 32 bits and the
            // height's into the low 32 bits.
            assertEquals("the frame's layout sizes the canvas", new u1.e_2((long) Float.floatToRawIntBits(screen.widthPixels) << 32
                    | Float.floatToRawIntBits(screen.heightPixels)), backdrop.canvasSize.getValue());
            BackgroundStyle shown = (BackgroundStyle) backdrop.selectedBackground.getValue();
            // RANDOM is never shown itself. It must pick a style declared no later than METEORS.
            assertTrue(style + " draws", style != BackgroundStyle.RANDOM ? shown == style : shown.compareTo(BackgroundStyle.METEORS) <= 0);
        }
    }
}
