/*
 * Typing into the field makes the clear button appear, and clicking it must empty the query and
 * remove the button.
 */
package site.addzero.component.search_bar

import androidx.compose.runtime.*
import androidx.compose.ui.test.*
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class AddSearchBarTest {
	@Test
	fun clearIconEmptiesTypedQuery() = runComposeUiTest {
		setContent {
			// Holding the query in remembered state lets the clear click recompose the field
			// empty.
			var query by remember { mutableStateOf("") }
			AddSearchBar(query, { query = it })
		}
		onNodeWithContentDescription("搜索").assertExists()
		onNode(hasSetTextAction()).performTextInput("kotlin")
		val clear = onNodeWithContentDescription("清除")
		clear.performClick()
		clear.assertDoesNotExist()
	}
}
