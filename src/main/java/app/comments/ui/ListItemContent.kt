/*
 * Renders one item of a lazy list or grid, picking one of five bodies by the variant field: a
 * comment, a home section, a post of a section row or the item after it, a tab chip, and a grid
 * post with a button. The secondary constructors fix the variant and put their arguments into the
 * shared data, callback and controller slots, and each branch casts those slots back to what its
 * constructor stored. invoke gets the item scope, the item index, the composer and a change mask.
 * Each branch first uses the mask and the composer to choose between the Q() path and building
 * content. List contents are read on every call from the UiState held in the value of the u0_2
 * passed as data.
 */
package app.comments.ui

import app.dispatch.SwitchLambda as c0_2
import app.navigation.NavigationViewModel as HomeViewModel
import app.navigation.PostNavigation
import app.navigation.SliderPostClick
import app.actions.IndexedAction
import app.ui.details.TabComposables
import app.ui.posts.PostComposables
import app.ui.posts.PostListViewModel
import app.ui.state.UiState
import app.menu.FocusStateHandler as IndexedCallback
import app.theme.AppColors
import app.ui.util.UiHelpers
import canvas.h0_2
import canvas.t_2
import com.welrotor.tv_app.data.remote.model.comment.Comment
import com.welrotor.tv_app.data.remote.model.videos.ListSection
import com.welrotor.tv_app.data.remote.model.videos.Post
import com.welrotor.tv_app.data.remote.model.videos.SliderSection
import app.task.u_2
import h0.k3_2
import j0.g2_2
import j0.o_2
import j0.p_2
import j0.s1
import j0.u0_2
import j0.y0_2
import kotlin.jvm.internal.Lambda
import m.y_2
import o1.v0_2
import o4.d0_2
import app.ui4.c1_2
import app.ui4.d1_2
import app.ui4.e0
import app.ui4.g0
import w.m0_2
import w.n0_2
import y1.w_2
import z3.z

/**
 * The three slots have no fixed type; their meaning depends on variant, and a variant that does
 * not match what was stored fails with a ClassCastException in invoke.
 */
class ListItemContent(
  @JvmField val data: Any?,
  @JvmField val callback: Any?,
  @JvmField val controller: Any?,
  @JvmField val variant: Int,
) : Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {

  /**
   * Variant 2: data is the section and callback is the Function0 used for the item after the last
   * post.
   */
  constructor(section: ListSection, onLoadMore: Function0<Unit>, navController: z) :
      this(section, onLoadMore, navController, 2)

  /**
   * Variant 4: the argument order differs from the fields, so the view model goes to callback and
   * the nav controller to controller.
   */
  constructor(posts: u0_2, navController: z, viewModel: PostListViewModel) :
      this(posts, viewModel, navController, 4)

  /**
   * Variant 1: sections become data even though they are the second parameter.
   */
  constructor(navController: z, sections: u0_2, viewModel: HomeViewModel) :
      this(sections, viewModel, navController, 1)

  /**
   * p2 is the item index and mask is the change mask. Variants 0 and 3 are only reachable through
   * the primary constructor.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, mask: Any?) {
    // Any variant other than 0 to 3, including the 4 set by the posts constructor, takes the grid
    // branch.
    when (variant) {
      0 -> {
        // one comment of the comment list
        val `$this$item`: d0_2 = p1 as d0_2
        val it: Int = (p2 as Number).toInt()
        val `$composer`: o_2 = p3 as o_2
        val `$changed`: Int = (mask as Number).toInt()
        val comments = data as u0_2
        // If the 0x70 bits of the mask are clear, the index bit is filled in from $composer.d(it)
        // as 32 or 16. The Q() path runs only when the result masked with 0x2d1 equals 144 and D()
        // is true. For example, a caller mask of 128 with d(it) false gives 128 or 16 = 144.
        if (((if ((`$changed` and 0x70) == 0) `$changed` or (if (`$composer`.d(it)) 32 else 16)
            else `$changed`) and 0x2d1) == 144 && `$composer`.D()) {
          `$composer`.Q()
        } else {
          // data!! throws a NullPointerException while the UiState has no data, and the index must
          // lie inside that list.
          val comment = ((comments.value as UiState).data!! as List<*>)[it] as Comment
          val viewModel = callback as CommentViewModel
          // The two CommentActionLambda instances share the view model, index and state and differ
          // only in their last argument, 0 or 1.
          CommentComposables.CommentItem(comment,
              CommentActionLambda(viewModel, it, comments, 0),
              CommentActionLambda(viewModel, it, comments, 1),
              CommentFormLambda(controller as z, viewModel, it, comments), `$composer`, 0)
        }
      }
      1 -> {
        // one home section, shown as a row of posts
        val `$this$item`: d0_2 = p1 as d0_2
        val it: Int = (p2 as Number).toInt()
        val `$composer`: o_2 = p3 as o_2
        val `$changed`: Int = (mask as Number).toInt()
        val sections: g2_2 = data as u0_2
        if (((if ((`$changed` and 0x70) == 0) `$changed` or (if (`$composer`.d(it)) 32 else 16)
            else `$changed`) and 0x2d1) == 144 && `$composer`.D()) {
          `$composer`.Q()
        } else {
          // SliderSection is excluded here so that slider entries fall through to the second
          // branch, which passes SliderPostClick instead of a PostNavigation.
          val isListSection = ((sections.value as UiState).data!! as List<*>)[it].let { s -> s is ListSection && s !is SliderSection }
          val modifier = v0.i_2.f
          if (isListSection) {
            `$composer`.V(2054300365)
            val section = ((sections.value as UiState).data!! as List<*>)[it] as ListSection
            // The last section gets a bottom padding of 32 and every other one 16. With three
            // sections, index 2 gets 32 and indices 0 and 1 get 16.
            val padded = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f,
                if (it == ((sections.value as UiState).data!! as List<*>).size - 1) 32f else 16f, 7)
            val navController = controller as z
            j1.c_2.g(padded, section, navController,
                PostNavigation(callback as HomeViewModel, it, navController, 0), `$composer`, 576)
            `$composer`.r(false)
          } else if (((sections.value as UiState).data!! as List<*>)[it] is SliderSection) {
            `$composer`.V(2054814097)
            // The slider element is passed on as a ListSection, the same type the list branch
            // hands to j1.c_2.g.
            val section = ((sections.value as UiState).data!! as List<*>)[it] as ListSection
            j1.c_2.g(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f,
                if (it == ((sections.value as UiState).data!! as List<*>).size - 1) 32f else 16f, 7),
                section, controller as z, SliderPostClick.INSTANCE, `$composer`, 3648)
            `$composer`.r(false)
          } else {
            // An element that is neither kind of section still opens and closes a group but draws
            // nothing.
            `$composer`.V(2055205224)
            `$composer`.r(false)
          }
        }
      }
      2 -> {
        // one post of a section row, or the load-more item after the last post
        val `$this$item`: d0_2 = p1 as d0_2
        val it: Int = (p2 as Number).toInt()
        val `$composer`: o_2 = p3 as o_2
        val `$changed`: Int = (mask as Number).toInt()
        val section = data as ListSection
        if (((if ((`$changed` and 0x70) == 0) `$changed` or (if (`$composer`.d(it)) 32 else 16)
            else `$changed`) and 0x2d1) == 144 && `$composer`.D()) {
          `$composer`.Q()
        } else if (it < section.posts.size) {
          `$composer`.V(-344434422)
          val post = section.posts[it]
          // Only the first card gets a start padding of 16, which insets the row once instead of
          // spacing every card.
          val start = if (it == 0) 16f else 0f
          UiHelpers.postCard(post,
              androidx.compose.foundation.layout.b_2.k(v0.i_2.f, start, 0.0f, 0.0f, 0.0f, 14), 250,
              PostNavigation(section, it, controller as z, 1), `$composer`,
              Post.`$stable` or 0x180, 8)
          `$composer`.r(false)
        } else {
          `$composer`.V(-344015209)
          h2.b_2.e(null, callback as Function0<*>, `$composer`, 0)
          `$composer`.r(false)
        }
      }
      3 -> {
        // one tab chip; the selected tab gets the primary color
        val `$this$item`: d0_2 = p1 as d0_2
        val it: Int = (p2 as Number).toInt()
        val `$composer`: o_2 = p3 as o_2
        // $changed is a var here because the index bit written below is read again later to decide
        // whether the cached callbacks must be rebuilt.
        var `$changed`: Int = (mask as Number).toInt()
        val selectedIndex = callback as y0_2
        if ((`$changed` and 0x70) == 0) {
          `$changed` = `$changed` or (if (`$composer`.d(it)) 32 else 16)
        }
        if ((`$changed` and 0x2d1) == 144 && `$composer`.D()) {
          `$composer`.Q()
        } else {
          val title = (data as List<*>)[it] as String
          val verticalAlignment = v0.a_2.o
          val modifier = v0.i_2.f
          val radius = 16f
          val padded = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, radius, 7)
          `$composer`.V(1783019920)
          // The tab whose index equals selectedIndex.k() takes the color read from g0.a through
          // the composer. Every other tab uses the fixed color.
          val color: Long = if (selectedIndex.k() == it) (`$composer`.k(g0.a) as e0).f()
              else h0_2.d(4281019179L)
          `$composer`.r(false)
          // The same radius value sets the bottom padding and the corner shape of the background,
          // so changing it moves both.
          val rowModifier = androidx.compose.foundation.layout.b_2.h(
              androidx.compose.foundation.a_2.b(padded, color, a0.e_2.a(radius)), 24f)
          val tabController = controller as c0_2
          `$composer`.V(693286680)
          val measurePolicy = m0_2.a(w.g.a, verticalAlignment, `$composer`)
          `$composer`.V(-1323940314)
          val compositeKey = `$composer`.P
          val localMap = `$composer`.n()
          val factory = q1.j.b
          val content = v0_2.h(rowModifier)
          `$composer`.Y()
          if (`$composer`.O) {
            `$composer`.m(factory)
          } else {
            `$composer`.k0()
          }
          p_2.Q(`$composer`, q1.j.e, measurePolicy)
          p_2.Q(`$composer`, q1.j.d, localMap)
          val setKey = q1.j.f
          // y_2.o runs only when O is set or the value held by the composer differs from
          // compositeKey.
          if (`$composer`.O || `$composer`.L() != compositeKey) {
            y_2.o(compositeKey, `$composer`, compositeKey, setKey)
          }
          y_2.p(0, content, s1(`$composer`), `$composer`, 2058660585)
          val baseStyle = (`$composer`.k(d1_2.a) as c1_2).j
          val white = t_2.e
          val textStyle = w_2.a(baseStyle, white, 0L, u_2.o, null, 0L, 0L, null, null, 16777210)
          k3_2.a(title, n0_2.a(1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, `$composer`, 0, 0,
              65532)
          val baseColor = t_2.i
          val colors = p4.g.b(baseColor, 0L, baseColor, 0L, `$composer`, 250)
          val border = p4.g.a(p4.b_2.d, p4.b_2(h5.a_2.a(1, white), null, 6), `$composer`, 28)
          `$composer`.V(1712421462)
          val indexChanged = `$changed` and 0x70
          val indexDirty = indexChanged == 32
          var onFocus = `$composer`.L()
          val empty = j0.k_2.a
          // onFocus is cached in the composer slot. It is rebuilt only when the index bit reads 32
          // or the slot still holds the empty sentinel; otherwise the earlier IndexedCallback for
          // this position is reused.
          if (indexDirty || onFocus === empty) {
            onFocus = IndexedCallback(it, selectedIndex, 6)
            `$composer`.h0(onFocus)
          }
          val focusCallback = onFocus as Function1<*, *>
          `$composer`.r(false)
          val focusModifier = androidx.compose.ui.focus.a_2.c(modifier, focusCallback)
          `$composer`.V(1712427376)
          // The click action captures both the index and tabController, so it is also rebuilt when
          // f(tabController) returns true.
          val clickDirty = (indexChanged == 32) or `$composer`.f(tabController)
          var onClick = `$composer`.L()
          if (clickDirty || onClick === empty) {
            onClick = IndexedAction(it, 6, tabController)
            `$composer`.h0(onClick)
          }
          val clickCallback = onClick as Function0<*>
          `$composer`.r(false)
          h3.d_2.d(clickCallback, focusModifier, colors, border, TabComposables.playIconButtonContent,
              `$composer`, 0, 636)
          y_2.s(`$composer`, false, true, false, false)
        }
      }
      else -> {
        // one post cell of a grid, with its action button below
        val `$this$item`: m4.h0_2 = p1 as m4.h0_2
        val it: Int = (p2 as Number).toInt()
        val `$composer`: o_2 = p3 as o_2
        val `$changed`: Int = (mask as Number).toInt()
        if (((if ((`$changed` and 0x70) == 0) `$changed` or (if (`$composer`.d(it)) 32 else 16)
            else `$changed`) and 0x2d1) == 144 && `$composer`.D()) {
          `$composer`.Q()
        } else {
          val horizontalAlignment = v0.a_2.q
          val posts = data as u0_2
          val navController = controller as z
          val viewModel = callback as PostListViewModel
          `$composer`.V(-483455358)
          val measurePolicy = w.p_2.a(w.g.c, horizontalAlignment, `$composer`)
          `$composer`.V(-1323940314)
          val compositeKey = `$composer`.P
          val localMap = `$composer`.n()
          val factory = q1.j.b
          val modifier = v0.i_2.f
          val content = v0_2.h(modifier)
          `$composer`.Y()
          if (`$composer`.O) {
            `$composer`.m(factory)
          } else {
            `$composer`.k0()
          }
          p_2.Q(`$composer`, q1.j.e, measurePolicy)
          p_2.Q(`$composer`, q1.j.d, localMap)
          val setKey = q1.j.f
          if (`$composer`.O || `$composer`.L() != compositeKey) {
            y_2.o(compositeKey, `$composer`, compositeKey, setKey)
          }
          y_2.p(0, content, s1(`$composer`), `$composer`, 2058660585)
          // The post is read after the column is opened, so the card and the button below are its
          // content. data!! fails while the state has no data.
          val post = ((posts.value as UiState).data!! as List<*>)[it] as Post
          // Here PostNavigation takes the nav controller, the index and the posts state, a
          // different argument set from the section-row branch.
          UiHelpers.postCard(post, null, 250, PostNavigation(navController, it, posts), `$composer`, 392, 10)
          val colors = p4.g.b(t_2.e, 0L, AppColors.accent, 0L, `$composer`, 250)
          val border = p4.g.a(p4.b_2.d, null, `$composer`, 30)
          val spacing = 8f
          // The spacing of 8 is used both for the button's corner shape and in its modifier, so
          // one change affects both.
          val shape = p4.g.c(a0.e_2.a(spacing), null, 30)
          val buttonModifier = androidx.compose.foundation.layout.b_2.j(
              androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), spacing, 0.0f, 2)
          // IndexedAction(it, 9, viewModel) ties the button to this post's index and the view
          // model. The tab branch builds the same class with 6 and the tab controller.
          h4.f_2.b(IndexedAction(it, 9, viewModel), buttonModifier, shape, colors, border,
              PostComposables.actionContent, `$composer`, 48, 3388)
          h2.b_2.h(`$composer`, androidx.compose.foundation.layout.c_2.f(modifier, 16f))
          `$composer`.r(false)
          // These four closing calls match the four openings made before the post card, in reverse
          // order. Content added between them must keep that pairing.
          `$composer`.r(true)
          `$composer`.r(false)
          `$composer`.r(false)
        }
      }
    }
  }
}
