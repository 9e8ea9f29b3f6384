/** Stand-in for Compose's PagerLayoutIntervalContent (plain, not the library's code): a pager's page content and page count; only carried here. */
package f0;

public class r_2 {
}
