package com.zallavex.ui.theme

import app.theme.BackgroundStyle
import app.theme.ThemeMode

/** Kotlin's named-argument copy of a [ThemeConfig]; each field left out keeps its value. */
fun ThemeConfig.copy(
    presetId: String = this.presetId,
    mode: ThemeMode = this.mode,
    dynamicColor: Boolean = this.dynamicColor,
    custom: Palette? = this.custom,
    fontScale: Float = this.fontScale,
    background: BackgroundStyle = this.background,
    parallax: Boolean = this.parallax,
    pureBlack: Boolean = this.pureBlack,
    outlines: Boolean = this.outlines,
    glassCards: Boolean = this.glassCards,
    matchIcon: Boolean = this.matchIcon,
    header: HeaderSettings = this.header,
): ThemeConfig = ThemeConfig(
    presetId, mode, dynamicColor, custom, fontScale, background, parallax, pureBlack, outlines, glassCards,
    matchIcon, header,
)
