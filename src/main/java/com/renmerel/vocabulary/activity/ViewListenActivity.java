/*
 * Hosts two pages, Listen and Quiz, in a ViewPager fed by ListenPagerAdapter and mirrored by
 * action-bar navigation tabs. Selecting a tab moves the pager to that tab's position, while page
 * changes go to a ListenPageChangeListener that is given this activity, whose action bar sits in a
 * public field.
 */
package com.renmerel.vocabulary.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.renmerel.vocabulary.R;

import android.support.v4.app.FragmentTransaction;
import unnamed.ListenPageChangeListener;
import unnamed.ListenPagerAdapter;

public class ViewListenActivity extends AppCompatActivity implements ActionBar.TabListener {

    ViewPager viewPager;
    ListenPagerAdapter pagerAdapter;
    public ActionBar actionBar;
    /**
     * Tabs are added in this order, so the tab at position 0 is Listen and the tab at position 1
     * is Quiz.
     */
    String[] tabTitles = {"Listen", "Quiz"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_listen);

        viewPager = (ViewPager) findViewById(R.id.viewPager);

        actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // The home icon and title are hidden so the bar shows only the tabs.
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);

        pagerAdapter = new ListenPagerAdapter(getSupportFragmentManager());
        // The adapter is attached before any tab is added, because tab selection calls
        // setCurrentItem on the pager.
        viewPager.setAdapter(pagerAdapter);

        for(String s : tabTitles) {
            actionBar.addTab(actionBar.newTab().setText(s).setTabListener(this));
        }

        viewPager.setOnPageChangeListener(new ListenPageChangeListener(this));
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Nothing is needed when a tab loses selection or is reselected; the pager follows
     * onTabSelected alone.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {

    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {

    }
}
