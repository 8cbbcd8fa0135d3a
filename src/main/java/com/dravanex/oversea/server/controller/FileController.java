/*
 * Stores a file that a page uploads in the app's files directory and replies with JSON holding a
 * local-server URL for it and its absolute path.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;

import com.dravanex.oversea.base.net.entry.BaseRespondResult;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.util.H5ImageBean;
import com.dravanex.oversea.util.H5JsonDecoderUtils;
import com.dravanex.oversea.util.PhotoConvertHelper;
import com.dravanex.taste.log.LogInterceptor;
import com.yanzhenjie.andserver.http.multipart.MultipartFile;
import com.yolanda.kitchen.server.consts.ConfigConst;

import java.io.File;
import java.io.IOException;

/**
 * Files a page uploads: kept under dist/h5Image, where the local server serves them, as the
 * picked photos are.
 */
public class FileController {

    private static final String TAG = "FileController";

    public String upload(Context context, MultipartFile file) throws IOException {
        LogInterceptor.INSTANCE.logAndWriteH5(TAG, "upload 请求开始");
        BaseRespondResult baseRespondResult = new BaseRespondResult();
        // A missing or empty part gets an argument error, and nothing is written.
        if (file == null || file.isEmpty()) {
            LogInterceptor.INSTANCE.logAndWriteH5(TAG, "upload 参数中没有file");
            baseRespondResult.setArgumentError();
            return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
        }
        File dir = new File(context.getFilesDir(), "dist" + PhotoConvertHelper.H5_IMAGE_DIR);
        dir.mkdirs();
        // Only the last segment of the sent file name is kept, so the file lands directly in dir;
        // a second upload with the same name targets the same file.
        File target = new File(dir, new File(file.getFilename()).getName());
        file.transferTo(target);
        String url = "http://" + StorageRepositoryImpl.INSTANCE.getStringValue("local_started_address", "127.0.0.1", "")
                + ":" + StorageRepositoryImpl.INSTANCE.getIntValue("localServerPort", ConfigConst.INSTANCE.getPort(), "")
                + PhotoConvertHelper.H5_IMAGE_DIR + target.getName();
        baseRespondResult.setData(new H5ImageBean(url, target.getAbsolutePath()));
        baseRespondResult.setSuccess();
        return H5JsonDecoderUtils.INSTANCE.toJson(baseRespondResult);
    }
}
