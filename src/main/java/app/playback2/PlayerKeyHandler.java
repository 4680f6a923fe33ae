/*
 * Collects the player screen's one-argument handlers in one class and chooses the action by kind.
 * The kinds cover key handling for seeking, volume and item selection, quality switching,
 * preference updates started through va.z.o with a SetPreferenceJob, and rewriting of cue text.
 * Every kind acts on the PlayerScreen passed to the constructor, and FocusableContainer uses kind
 * 0 as the slider's key handler. Kind 3 changes items and reloads the player, and the default kind
 * returns a new string instead of w9.Unit.a.
 */
package app.playback2;

import v6.m1_2;

public final class PlayerKeyHandler extends ka.Lambda implements ja.Function1 {
    public final int kind;
    public final PlayerScreen player;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                j1.b_2 keyEvent = (j1.b_2) obj;
                ka.Intrinsics.f("it", keyEvent.a);
                // Only action 0 counts: key code 21 seeks backward and 22 seeks forward, both
                // returning TRUE. Any other code or action returns FALSE.
                if (!(keyEvent.a.getKeyCode() == 21) || keyEvent.a.getAction() != 0) {
                    if (!(keyEvent.a.getKeyCode() == 22) || keyEvent.a.getAction() != 0) {
                        return Boolean.FALSE;
                    }
                    this.player.seekForward();
                    return Boolean.TRUE;
                }
                this.player.seekBackward();
                return Boolean.TRUE;
            }
            case 1: {
                // The volume value is boxed from the incoming number, and any fractional part is
                // dropped by intValue().
                this.player.volumeSetting.i(null, Integer.valueOf(((Number) obj).intValue()));
                return w9.Unit.a;
            }
            case 2: {
                // -1 is always passed as the second argument to selectItem from this kind.
                this.player.selectItem(((Number) obj).intValue(), -1);
                return w9.Unit.a;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                PlayerScreen screen = this.player;
                screen.qualitySheetOpen.i(null, Boolean.FALSE);
                // The number is a position within the key set of qualityMap, not a page itself.
                // The key found at that position is what gets compared with itemIndex.
                int page = ((Number) x9.l_2.C((Iterable) screen.qualityMap.keySet(), index)).intValue();
                // Picking the current item only calls getPlayer().n(). Any other key saves
                // getPlayer().B() in pendingSeekMs, runs the player calls below and loads the new
                // item.
                if (page == screen.itemIndex) {
                    screen.getPlayer().n();
                } else {
                    screen.pendingSeekMs = screen.getPlayer().B();
                    try {
                        screen.getPlayer().e0();
                        v6.e0 playerImpl = screen.getPlayer();
                        playerImpl.k0();
                        // Math.min with Integer.MAX_VALUE never changes an int size, so S receives
                        // the current size of playerImpl.u.
                        m1_2 updatedInfo = playerImpl.S(Math.min(Integer.MAX_VALUE, playerImpl.u.size()));
                        playerImpl.i0(updatedInfo, 0, 1, false, !updatedInfo.b.a.equals(playerImpl.o0.b.a), 4, playerImpl.C(updatedInfo), -1);
                    } catch (java.lang.Exception e) {}
                    // itemIndex and pendingRestore are set before loadCurrentItem, so that call
                    // runs with the new key already in place.
                    screen.itemIndex = page;
                    screen.pendingRestore = false;
                    screen.loadCurrentItem();
                }
                return w9.Unit.a;
            }
            case 4: {
                this.player.selectOption(((Number) obj).intValue());
                return w9.Unit.a;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                PlayerScreen screen = this.player;
                // Kinds 5 to 8 differ only in the last SetPreferenceJob argument: kind 5 passes 0,
                // kind 6 passes 2, kind 7 passes 1 and kind 8 passes 3.
                va.z.o(androidx.lifecycle.k0_2.k(screen), null, null, new SetPreferenceJob(screen, index, null, 0), 3);
                return w9.Unit.a;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                PlayerScreen screen = this.player;
                va.z.o(androidx.lifecycle.k0_2.k(screen), null, null, new SetPreferenceJob(screen, index, null, 2), 3);
                return w9.Unit.a;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                PlayerScreen screen = this.player;
                va.z.o(androidx.lifecycle.k0_2.k(screen), null, null, new SetPreferenceJob(screen, index, null, 1), 3);
                return w9.Unit.a;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                PlayerScreen screen = this.player;
                va.z.o(androidx.lifecycle.k0_2.k(screen), null, null, new SetPreferenceJob(screen, index, null, 3), 3);
                return w9.Unit.a;
            }
            default: {
                // Moves the leading and trailing punctuation of each cue line to the opposite side,
                // mirroring brackets and quotes; lines with more than five '.' or ':' stay as they are.
                b8.b_2 cueRaw = (b8.b_2) obj;
                ka.Intrinsics.f("cue", cueRaw);
                CharSequence charSequenceText = cueRaw.f;
                String body = charSequenceText != null ? charSequenceText.toString() : "";
                // lines is edited in place by lines.set below, so the list built here must allow
                // set.
                java.util.List lines = x9.l_2.W(ta.d_2.B0(body, new String[]{"\n"}));
                int firstIndex = 0;
                int lineCount = lines.size();
                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                    String line = (String) lines.get(lineIndex);
                    int separatorCount = 0;
                    for (int pos = 0; pos < line.length(); pos++) {
                        char ch = line.charAt(pos);
                        if (ch == '.' || ch == ':') {
                            separatorCount++;
                        }
                    }
                    // Example: a line with three dots and three colons has six separators, so it
                    // is skipped and kept unchanged.
                    if (separatorCount > 5) continue;
                    int start = 0;
                    int len = line.length();
                    String leading = "";
                    while (start < len && this.player.leadingChars.contains(java.lang.String.valueOf(line.charAt(start)))) {
                        leading = leading + line.charAt(start);
                        start++;
                    }
                    int end = ta.d_2.m0(line);
                    String trailing = "";
                    // Trailing characters are gathered from the right, so trailing holds them in
                    // reverse order. The bound of 0 stops the scan at the start of the line.
                    while (firstIndex <= end && this.player.trailingChars.contains(java.lang.String.valueOf(line.charAt(end)))) {
                        trailing = trailing + line.charAt(end);
                        end--;
                    }
                    char[] chars = leading.toCharArray();
                    ka.Intrinsics.e("toCharArray(...)", chars);
                    char[] chars2 = java.util.Arrays.copyOf(chars, chars.length);
                    ka.Intrinsics.f("chars", chars2);
                    int len2 = line.length();
                    int i = 0;
                    java.lang.CharSequence charSequence = "";
                    // Drops from the start of the line every character found anywhere in leading,
                    // not just the first leading.length() ones. If every character matches, inner
                    // becomes empty.
                    while (i < len2) {
                        char charAt = line.charAt(i);
                        if (!x9.k_2.s(chars2, charAt)) {
                            charSequence = line.subSequence(i, line.length());
                            break;
                        }
                        i++;
                    }
                    String inner = charSequence.toString();
                    char[] chars3 = trailing.toCharArray();
                    ka.Intrinsics.e("toCharArray(...)", chars3);
                    char[] chars4 = java.util.Arrays.copyOf(chars3, chars3.length);
                    ka.Intrinsics.f("<this>", inner);
                    ka.Intrinsics.f("chars", chars4);
                    int len3 = inner.length() - 1;
                    java.lang.CharSequence charSequence2 = "";
                    // The same trim is done from the end of inner, using the characters of
                    // trailing. An empty inner leaves core empty.
                    if (len3 >= 0) {
                        while (true) {
                            int prev = len3 - 1;
                            if (!x9.k_2.s(chars4, inner.charAt(len3))) {
                                charSequence2 = inner.subSequence(0, len3 + 1);
                                break;
                            } else {
                                if (prev < 0) break;
                                len3 = prev;
                            }
                        }
                    }
                    String core = charSequence2.toString();
                    String flippedLeading = ta.k_2.d0(ta.k_2.d0(leading, "(", ")"), "«", "»");
                    // Brackets and guillemets are swapped before reversing, so a leading "«("
                    // becomes ")»". Reversing trailing restores its original order.
                    StringBuilder leadingBuilder = new StringBuilder(flippedLeading).reverse();
                    ka.Intrinsics.e("reverse(...)", leadingBuilder);
                    java.lang.String reversedLeading = leadingBuilder.toString();
                    String flippedTrailing = ta.k_2.d0(ta.k_2.d0(trailing, ")", "("), "»", "«");
                    StringBuilder trailingBuilder = new StringBuilder(flippedTrailing).reverse();
                    ka.Intrinsics.e("reverse(...)", trailingBuilder);
                    String reversedTrailing = trailingBuilder.toString();
                    // Example, assuming leadingChars holds "(" and trailingChars holds "!": "(Hi!"
                    // gives leading "(", trailing "!" and core "Hi", and the line becomes "!Hi)".
                    String resolvedLine = reversedTrailing + core + reversedLeading;
                    lines.set(lineIndex, resolvedLine);
                }
                // Lines are joined again with newline separators, and the skipped lines are
                // included unchanged.
                return x9.l_2.K(lines, "\n", null, null, null, 62);
            }
        }
    }

/**
 * Arity 1 matches the single argument that invoke takes.
 */
public PlayerKeyHandler(PlayerScreen player, int kind) {
        super(1);
        this.kind = kind;
        this.player = player;
    }
}
