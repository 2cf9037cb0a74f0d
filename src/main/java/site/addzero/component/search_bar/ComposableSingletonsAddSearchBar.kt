/*
 * Keeps composable lambdas as object-level values, so each is built once when the object
 * initializes and then reused as the same instance.
 */
package site.addzero.component.search_bar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

// Cached composable lambdas shared by AddSearchBar (empty slots, search icon, clear icon).
internal object ComposableSingletonsAddSearchBar {
	/**
	 * Emits no UI, so placing it in a slot renders nothing there.
	 */
	internal val emptyLeadingContent: @Composable () -> Unit = @Composable { }

	internal val emptyTrailingContent: @Composable () -> Unit = @Composable {}

	/**
	 * The tint is read from MaterialTheme during composition, so it follows the enclosing theme's
	 * primary color.
	 */
	internal val searchIcon: @Composable () -> Unit = @Composable {
		Icon(
			imageVector = Icons.Default.Search,
			contentDescription = "搜索",
			tint = MaterialTheme.colorScheme.primary
		)
	}

	/**
	 * Tints with the theme's error color at 0.7 alpha, softer than the full error color.
	 */
	internal val clearIcon: @Composable () -> Unit = @Composable {

		Icon(
			imageVector = Icons.Default.Clear,
			contentDescription = "清除",
			tint = MaterialTheme.colorScheme.error.copy(alpha = 0.7f)
		)
	}
}
