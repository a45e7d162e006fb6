/*
 * Final class declaring no members, so its instances carry no state.
 */
package com.garvaro.ui.data.storage.database.dao.theme;

public final class ThemeDao_Impl {
}
