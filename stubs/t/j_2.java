// Stand-in for androidx.compose.animation.core.AnimationSpec (the stand-in jumps to the target).
package t;

public interface j_2 {
}
