/*
 * An App Inventor non-visible extension that opens Android's system wallpaper picker when its
 * block is called. The constructor keeps the container's context, and the one function uses that
 * context to launch the picker, so it works only after the runtime has built the component.
 */
package com.MelteTo.WallPaper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The version field reads the VERSION constant, so changing that constant changes the version the
 * designer reports.
 */
@DesignerComponent(version = WallPaper.VERSION,

					description = "Created by Example Author" +
							"" +
						  ",this is a wallpaper extension" +
			              "If you do not know how to use this or you want to know all functions of the extensionsplease visit My Website:my.example " +
			              "or contact me at author@mail.example",

					category = ComponentCategory.EXTENSION,
					nonVisible = true,
					iconName = "http://forum.example/pic/logoforuse.jpg")

@SimpleObject(external=true)
@UsesPermissions(permissionNames = "android.permission.CAMERA,android.permission.INTERNET,android.permission.SET_WALLPAPER")
public class WallPaper extends AndroidNonvisibleComponent implements Component{
    private static final String LOG_TAG = "WallPaper";

  public static final int VERSION = 2;//声明版本号
   
	private Context context; //上下文
	private String emailchoosermessage = "";  

	  private ComponentContainer container; //容器声明 
	  public WallPaper(ComponentContainer container){
		super(container.$form());
		this.container = container;
		
		// Held so the block method can start an activity later, without going back to the
		// container.
		context = container.$context();
		Log.d(LOG_TAG,"WallPaper Created");
		
		
	  }
  
    @SimpleFunction(description="set the wall paper background")
    public void turnOnWallPaperSetting(){
    // ACTION_SET_WALLPAPER only shows a chooser of wallpaper apps; the user picks and sets the
    // image, and if no app handles the intent, startActivity throws ActivityNotFoundException.
    context.startActivity(new Intent(Intent.ACTION_SET_WALLPAPER));

      }
}
