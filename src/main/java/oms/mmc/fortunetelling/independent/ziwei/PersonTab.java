/*
 * Immutable holder for one pager page: the fragment class and arguments that
 * PersonPagerAdapter.getItem instantiates, plus the title that getPageTitle returns.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;

/**
 * 为{@link PersonPagerAdapter}提供tab数据结构
 */
final class PersonTab {
    final String title;
    final Class<?> clazz;
    final Bundle args;
    final PersonPagerAdapter owner;

    public PersonTab(PersonPagerAdapter owner, Class _class, Bundle _args, String _title) {
        this.owner = owner;
        this.clazz = _class;
        this.args = _args;
        this.title = _title;
    }
}
