/*
 * Configures the embedded AndServer when it starts. It prepares the server directory, serves
 * static files from the app's private "dist" folder and sets multipart upload limits. It then
 * initializes manifest data, whose callback starts the Facebook SDK when a client id is set. An
 * Exception in any later step is printed, skips the remaining steps and does not propagate.
 */
package com.dravanex.oversea.server;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.dravanex.oversea.util.ManifestUtil;
import com.yanzhenjie.andserver.framework.config.Multipart;
import com.yanzhenjie.andserver.framework.config.WebConfig;
import com.yanzhenjie.andserver.framework.website.StorageWebsite;

import java.io.File;

import kotlin.jvm.functions.Function0;

public class AppConfig implements WebConfig {
    @Override
    public void onConfig(final Context context, Delegate delegate) {
        try {
            // A failure in directory setup is caught on its own, so the website and upload
            // settings are still registered.
            try {
                H5ZipOperator.INSTANCE.initServerDir(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
            File mWebRoot = new File(context.getFilesDir(), "dist");
            String path = mWebRoot.getAbsolutePath();
            delegate.addWebsite(new StorageWebsite(path));
            // Limits are 20 MiB for all files of a request and 5 MiB per file, with 10 KiB held in
            // memory before data goes to the upload cache directory.
            delegate.setMultipart(Multipart.newBuilder()
                    // 设置允许上传的文件大小
                    .allFileMaxSize(1024 * 1024 * 20)
                    // 设置允许上传的单个文件大小
                    .fileMaxSize(1024 * 1024 * 5)
                    // 设置最大的内存使用空间
                    .maxInMemorySize(1024 * 10)
                    // 设置上传文件的缓存目录
                    .uploadTempDir(new File(context.getCacheDir(), "_server_upload_cache_"))
                    .build());


            ManifestUtil.INSTANCE.init(context, new Function0() {
                @Override
                public Object invoke() {
                    String facebookClientId = ManifestUtil.INSTANCE.getFacebookClientId();
                    // An empty id skips Facebook setup entirely.
                    if (!"".equals(facebookClientId)) {
                        FacebookSdk.setApplicationId(facebookClientId);
                        FacebookSdk.sdkInitialize(context.getApplicationContext());
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
