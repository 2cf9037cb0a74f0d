/*
 * Places caller slots around a controlled text field. The caller owns the query and must store
 * each value that onQueryChange delivers.
 */
package site.addzero.component.search_bar

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.*
import androidx.compose.runtime.Composable

// Search field between caller slots; clear icon only while there is text.
@Composable
fun AddSearchBar(
	query: String,
	onQueryChange: (String) -> Unit,
	leadingContent: @Composable () -> Unit = ComposableSingletonsAddSearchBar.emptyLeadingContent,
	trailingContent: @Composable () -> Unit = ComposableSingletonsAddSearchBar.emptyTrailingContent
) {
	Row {
		leadingContent()
		// The clear button sends an empty string through onQueryChange. It disappears only after
		// the caller stores that empty query and recomposes.
		OutlinedTextField(
			query,
			onQueryChange,
			leadingIcon = ComposableSingletonsAddSearchBar.searchIcon,
			trailingIcon = if (query.isEmpty()) null else {
				{ IconButton({ onQueryChange("") }, content = ComposableSingletonsAddSearchBar.clearIcon) }
			}
		)
		trailingContent()
	}
}
