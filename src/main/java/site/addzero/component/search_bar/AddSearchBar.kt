package site.addzero.component.search_bar

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.*
import androidx.compose.runtime.Composable

// Search field between caller slots; clear icon only while there is text.
@Composable
fun AddSearchBar(
	query: String,
	onQueryChange: (String) -> Unit,
	leadingContent: @Composable () -> Unit = ComposableSingletonsAddSearchBar.lambda_1595883427,
	trailingContent: @Composable () -> Unit = ComposableSingletonsAddSearchBar.lambda_641422142
) {
	Row {
		leadingContent()
		OutlinedTextField(
			query,
			onQueryChange,
			leadingIcon = ComposableSingletonsAddSearchBar.lambda_1205886659,
			trailingIcon = if (query.isEmpty()) null else {
				{ IconButton({ onQueryChange("") }, content = ComposableSingletonsAddSearchBar.lambda_549437674) }
			}
		)
		trailingContent()
	}
}
