/*
 * Static helpers shared across screens: a details list and selected book held in static fields,
 * string reads and writes against one private preferences file named MySharedPref, and loading a
 * book image from assets with a built-in drawable as fallback. Every preference method opens that
 * same file, so keys stored by setPref are the ones getPref reads, removePref deletes and
 * getFavourite lists.
 */
package com.melvevia.class12_chemistry;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.melvevia.class12_chemistry.ui.home.Category;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ConstantData {

    public static List<String> detailsList = new ArrayList<>();
    public static Category selectedBook;

    public static void fillDetailsArray(){
        detailsList = new ArrayList<>();
        detailsList.clear();
    }

    public static void removePref(Context context, String key){
        // apply() writes to disk in the background but updates the in-memory copy at once, so an
        // immediate getPref already sees the removal.
        SharedPreferences sharedPreferences = context.getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
        SharedPreferences.Editor myEdit = sharedPreferences.edit();
        myEdit.remove(key);
        myEdit.apply();
    }

    public static void setPref(Context context, String key,String value){
        SharedPreferences sharedPreferences = context.getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
        SharedPreferences.Editor myEdit = sharedPreferences.edit();
        myEdit.putString(key,value);
        myEdit.apply();
    }

    public static String getPref(Context context, String key){
        SharedPreferences sh = context.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        // A key that was never set comes back as an empty string, not null.
        return sh.getString(key, "");
    }

    /**
     * Collects only the keys of MySharedPref, not their values, in no fixed order; an empty file
     * gives an empty list.
     */
    public static List<String> getFavourite(Context context){
        SharedPreferences preferences = context.getSharedPreferences("MySharedPref", Context.MODE_APPEND);
        Map<String,?> keys = preferences.getAll();
        List<String> keysList = new ArrayList<>();
        for(Map.Entry<String,?> entry : keys.entrySet()){
            keysList.add(entry.getKey());
        }
        return keysList;
    }

    public static Drawable getImageFromAsset(Context mContext,String path){
        // The last extension that exists in the assets wins
        InputStream istr=null;
        // Each open throws when that extension is absent, and the empty catch just moves on to the
        // next one.
        try{
            istr = mContext.getAssets().open(path+".png");
        }catch (Exception e){}
        try{
            InputStream next = mContext.getAssets().open(path+".webp");
            if(istr!=null)istr.close();
            istr = next;
        }catch (Exception e){}
        try{
            InputStream next = mContext.getAssets().open(path+".jpg");
            if(istr!=null)istr.close();
            istr = next;
        }catch (Exception e){}
        try{
            InputStream next = mContext.getAssets().open(path+".jpeg");
            if(istr!=null)istr.close();
            istr = next;
        }catch (Exception e){}

        // If no extension opened, istr is still null here and d ends up null, so the fallback
        // below applies.
        Drawable d = Drawable.createFromStream(istr, null);
        try {
            if(istr!=null)istr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if(d==null){
            // Below Lollipop no fallback is loaded, so the method can return null.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                d = mContext.getDrawable(R.drawable.ic_book);
            }
        }
        return d;
    }


}
