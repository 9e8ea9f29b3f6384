// Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of a pager page.
package f0;

public interface w_2 {
}
