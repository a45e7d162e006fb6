/*
 * Final class with no fields or methods, so it holds no state.
 */
package com.garvaro.ui.data.storage.database.dao.font;

public final class FontDao_Impl {
}
