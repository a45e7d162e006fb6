/*
 * Final class that declares no fields, constructors or methods.
 */
package com.garvaro.ui.data.storage.database.dao.document;

public final class DocumentDao_Impl {
}
