/*
 * Shows a back-camera preview and runs a timed scan. The scan freezes the current preview frame,
 * counts strongly red pixels in the band between two overlay views, and reports whether something
 * was found. onResume checks the camera permission and, once it is granted, binds preview, capture
 * and a frame analyzer to the view lifecycle. A click from a VIP user calls startScanner, which
 * either resets the result views or grabs the frame, starts a worker thread for the red-pixel
 * count and runs a 6-second progress animation whose end listener reads the count's flag. Reticle
 * placement maps a found pixel to screen coordinates and applies them on the main thread through
 * mHandler.
 */
package com.challenge.hiddencamera.ui.fragment;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.challenge.hiddencamera.R;
import com.challenge.hiddencamera.ui.DingYueActivity;
import com.challenge.hiddencamera.utils.NetworkUtils;
import com.challenge.hiddencamera.utils.SpUtil;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PanoramaFragment extends Fragment implements View.OnClickListener {

    private PreviewView previewView;
    private ImageCapture imageCapture;
    private ExecutorService cameraExecutor;
    private ListenableFuture<ProcessCameraProvider> processCameraProvider;
    private ImageView iv_reticle;//准心
    private View viewTopHold;
    private View viewBottomHold;

    private ProgressBar progressBar;
    private LinearLayout mLlSup;
    private TextView mTips;
    private TextView mScannerText;
    private LottieAnimationView scanLottie;
    private View viewWx1;
    private View viewWx2;
    private ImageView previewImg;
    private ValueAnimator scanAnimator;
    /**
     * Set when a scan animation ends; the next startScanner call then only resets the result views
     * and clears it, so a full scan and a reset alternate on successive clicks.
     */
    private boolean isReSearch;

    /**
     * Preview frame copied at scan start; it is shown in previewImg and read by the detection
     * thread.
     */
    private Bitmap previewViewBitmap;
    private Bitmap rotateBitmap;

    private TextView tvSuspiciousDevicesFound;

    /**
     * Column (widthIndex) and row (heightIndex), in bitmap pixels, of a red pixel found by the
     * scanners; setReticleToImage turns them into a screen position. hasPicturePixelSub zeroes
     * both before it scans.
     */
    private int heightIndex = 0;
    private int widthIndex = 0;

    /**
     * Result of hasPicturePixelSub, written by the worker thread started in startScanner and read
     * when the scan animation ends to choose the drawables, text and colour.
     */
    private boolean hasWeiXian;

    /**
     * Set to true when the permission result is not a grant; no shown code clears it, so onResume
     * does not request the permission again for this fragment instance.
     */
    private boolean cameraDenied;


    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static PanoramaFragment newInstance() {
        Bundle args = new Bundle();
        PanoramaFragment fragment = new PanoramaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_panorama, container, false);
        previewView = view.findViewById(R.id.viewFinder);
        iv_reticle = view.findViewById(R.id.iv_reticle);
        // A new single-thread executor is made for each view and runs the frame analyzer.
        // onDestroyView shuts it down, and it must exist before bindCamera passes it to
        // setAnalyzer.
        cameraExecutor = Executors.newSingleThreadExecutor();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLlSup = view.findViewById(R.id.llSuspiciousDevicesFound);
        progressBar = view.findViewById(R.id.progressBar);
        mScannerText = view.findViewById(R.id.btn_start);
        mTips = view.findViewById(R.id.tvTips);
        scanLottie = view.findViewById(R.id.scanLottie);
        viewWx1 = view.findViewById(R.id.viewWx1);
        viewWx2 = view.findViewById(R.id.viewWx2);
        previewImg = view.findViewById(R.id.previewImg);
        viewTopHold = view.findViewById(R.id.viewTopHold);
        viewBottomHold = view.findViewById(R.id.viewBottomHold);
        tvSuspiciousDevicesFound = view.findViewById(R.id.tvSuspiciousDevicesFound);

        // Only users for whom SpUtil reports VIP status reach startScanner; anyone else is sent to
        // DingYueActivity and the scan state is left unchanged.
        mScannerText.setOnClickListener(v -> {
            if (SpUtil.INSTANCE.getIsVip(requireContext())) {
                startScanner();
            } else {
                startActivity(new Intent(requireContext(), DingYueActivity.class));
            }
        });
    }


    private void startScanner() {
        // Clicks are ignored while an animation runs, so a second animator and a second detection
        // thread are never started mid-scan.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            return;
        }

        // After a finished scan, this click only restores the pre-scan views: button text, visible
        // tips, and hidden results and frozen frame. It then returns, and the following click
        // starts a new scan.
        if (isReSearch) {
            isReSearch = false;
            if (mScannerText != null) {
                mScannerText.setText("Scan");
            }
            if (mLlSup != null) {
                mLlSup.setVisibility(View.GONE);
            }
            if (mTips != null) {
                mTips.setVisibility(View.VISIBLE);
            }

            if (previewImg != null) {
                previewImg.setVisibility(View.GONE);
            }

            if (viewWx1 != null && viewWx2 != null) {
                viewWx1.setVisibility(View.GONE);
                viewWx2.setVisibility(View.GONE);
            }
            return;
        }


        // The frame is grabbed and the detection thread started before the Wi-Fi check. Without
        // Wi-Fi the frozen frame still appears and detection still runs, but no animation starts
        // and no result is shown.
        previewViewBitmap = previewView.getBitmap();
        previewImg.setVisibility(View.VISIBLE);
        previewImg.setImageBitmap(previewViewBitmap);
        // Counting runs off the main thread because it reads every pixel with getPixel; its flag
        // is only read in onAnimationEnd, 6000 ms later.
        new Thread(() -> {
            hasWeiXian = hasPicturePixelSub(previewViewBitmap); //检测预览图中的红色像素

        }).start();


        if (!NetworkUtils.isWifiEnabled()) {
            Toast.makeText(getContext(), "Please connect to Wi-Fi and try again", Toast.LENGTH_SHORT).show();
            return;
        }

        // Progress goes from 0 to 100 over 6000 ms, and each animation frame writes the current
        // integer to progressBar.
        scanAnimator = ValueAnimator.ofInt(0, 100);
        scanAnimator.setDuration(6000);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Marks the scan as finished so the next click resets the views instead of
                // scanning again.
                isReSearch = true;
                if (progressBar != null) {
                    progressBar.setProgress(100);
                }

                if (mScannerText != null) {
                    mScannerText.setText("Recheck");
                }
                if (mLlSup != null) {
                    mLlSup.setVisibility(View.VISIBLE);
                }
                if (mTips != null) {
                    mTips.setVisibility(View.GONE);
                }

                if (scanLottie != null) {
                    scanLottie.cancelAnimation();
                }

                if (viewWx1 != null && viewWx2 != null) {
                    viewWx1.setVisibility(View.VISIBLE);
                    viewWx2.setVisibility(View.VISIBLE);
                    // hasWeiXian chooses between the warning and safe drawables here and, below,
                    // between the matching text and a red or teal text colour.
                    viewWx1.setBackgroundResource(hasWeiXian ? R.drawable.shape_bg_7 : R.drawable.shape_bg_7_1);
                    viewWx2.setBackgroundResource(hasWeiXian ? R.drawable.ic_weixian : R.drawable.ic_detect_safe);
                }
                if (tvSuspiciousDevicesFound != null) {
                    tvSuspiciousDevicesFound.setText(hasWeiXian ? "Detect Suspicious Equipment" : "No suspicious device found");
                    tvSuspiciousDevicesFound.setTextColor(Color.parseColor(hasWeiXian ? "#FFFF3333" : "#FF2F9DA0"));
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Hides any earlier results and shows the searching drawable in viewWx2 while
                // viewWx1 stays hidden.
                if (progressBar != null) {
                    progressBar.setProgress(0);
                }
                if (mScannerText != null) {
                    mScannerText.setText("Checking...");
                }

                if (mLlSup != null) {
                    mLlSup.setVisibility(View.GONE);
                }

                if (mTips != null) {
                    mTips.setVisibility(View.GONE);
                }

                if (scanLottie != null) {
                    scanLottie.playAnimation();
                }

                if (viewWx1 != null && viewWx2 != null) {
                    viewWx1.setVisibility(View.GONE);
                    viewWx2.setVisibility(View.VISIBLE);
                    viewWx2.setBackgroundResource(R.drawable.ic_detect_search);
                }

            }
        });
        scanAnimator.addUpdateListener(animation -> {
            if (progressBar != null) {
                // The two-argument setProgress that animates the change exists only from Android
                // N, so older versions set the value directly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    progressBar.setProgress((Integer) animation.getAnimatedValue());
                } else {
                    progressBar.setProgress((Integer) animation.getAnimatedValue(), true);
                }
            }
        });
        scanAnimator.start();
    }

    /**
     * Gets the camera provider asynchronously; bindCamera runs on the main thread once the future
     * completes. It is called on every resume that has the permission and again after a grant.
     */
    private void startCamera() {
        processCameraProvider = ProcessCameraProvider.getInstance(getContext());
        processCameraProvider.addListener(
                () -> bindCamera(processCameraProvider),//相机绑定
                ContextCompat.getMainExecutor(getContext())//获取主线程运行的Executor对象
        );
    }

    /**
     * Builds preview, capture and analysis use cases for the back camera and binds them to the
     * view lifecycle owner, so the camera stops when the view is destroyed. The rotation for
     * preview and analysis comes from the preview's display.
     */
    public void bindCamera(ListenableFuture processCameraProvider) {
        try {
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider) processCameraProvider.get();//获得相机提供者
            Preview preview = new Preview.Builder().build();//创建预览
            preview.setSurfaceProvider(previewView.getSurfaceProvider());//预览绑定到手机屏幕
            preview.setTargetRotation(previewView.getDisplay().getRotation());

            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            imageCapture = new ImageCapture.Builder()//创建ImageCapture对象
                    .build();
            Log.d("wwww", "previewView.getWidth()" + previewView.getWidth());
            Log.d("wwww", "previewView.getHeight()" + previewView.getHeight());

            ImageAnalysis imageAnalysis = new ImageAnalysis.Builder()
                    .setTargetRotation(previewView.getDisplay().getRotation())
                    .build();

            imageAnalysis.setAnalyzer(cameraExecutor, new MyAnalyzer());
            // Unbinding first lets the repeated calls from each onResume replace the previous
            // binding instead of adding more use cases to it.
            cameraProvider.unbindAll();//释放所有相机对象
            cameraProvider.bindToLifecycle(getViewLifecycleOwner(), cameraSelector, preview, imageCapture, imageAnalysis);

        } catch (Exception e) {
            // Any failure, whether from the provider future, the display lookup or the binding, is
            // only logged; the preview stays blank until a later resume tries again.
            Log.d("wwww", "用例绑定失败！" + e);
        }

    }


    /**
     * 用于处理摄像头获取的每一帧图像
     */
    private class MyAnalyzer implements ImageAnalysis.Analyzer {


        public MyAnalyzer() {
        }

        /**
         * Each analysis frame is used only for a log line, on cameraExecutor.
         */
        @Override
        public void analyze(@NonNull ImageProxy image) {
            Log.d("wwww", "analyze");
            // Each frame is handed back, or the camera stops delivering new ones.
            image.close();
        }
    }

    /**
     * 获取图片的每个像素点的颜色
     *
     * @param bitmap
     */
    public void getPicturePixel(Bitmap bitmap) {
        // Scans column by column, with x outer and y inner, and stops at the first pixel whose red
        // is above 200 while green and blue are both below 100. It stores that pixel's position
        // and places the reticle; if no pixel matches, nothing changes. Exceptions are printed and
        // swallowed.
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            Log.d("wwww", "widthBitmap==" + width);
            Log.d("wwww", "heightBitmap==" + height);

            for (int i = 0; i < width; i++) {
                for (int j = 0; j < height; j++) {
                    int pixel = bitmap.getPixel(i, j);//获得对应坐标的颜色值
                    // The masks extract the 8-bit red, green and blue channels from the ARGB int,
                    // and alpha is ignored. For example, 0xFFE03020 gives r=224, g=48, b=32, which
                    // counts as red.
                    int r = (pixel & 0xff0000) >> 16;
                    int g = (pixel & 0xff00) >> 8;
                    int b = pixel & 0xff;
                    //对应的红色像素值
                    if (r > 200 && g < 100 && b < 100) {
                        widthIndex = i;
                        heightIndex = j;
                        //设置准星位置
                        Log.d("wwww", "r=" + r + ",g=" + g + ",b=" + b);
                        Log.d("wwww", "i=" + i);
                        Log.d("wwww", "j=" + j);
                        // This can run off the main thread, which is why setReticleToImage posts
                        // through mHandler instead of moving the view itself.
                        setReticleToImage();
                        return;
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 统计图片中上下遮挡区域之间的红色像素点数量
     *
     * @param bitmap
     */
    public boolean hasPicturePixelSub(Bitmap bitmap) {
        // Reset so that, when nothing red is found, the logged position reads 0,0.
        widthIndex = 0;
        heightIndex = 0;
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            System.out.println("wwww_with=" + width);
            System.out.println("wwww_height=" + height);

            System.out.println("wwww_height=" + viewTopHold.getHeight());
            System.out.println("wwww_height=" + viewBottomHold.getHeight());

            int subSize = 0;
            int topSub = 0;
            int bottomSub = 0;

            // Only rows strictly between the top overlay's height and the bitmap height minus the
            // bottom overlay's height are tested. For example, height 2000, top 300 and bottom 400
            // test rows 301 to 1599.
            topSub = viewTopHold.getHeight();
            bottomSub = viewBottomHold.getHeight();

            for (int i = 0; i < width; i++) {
                for (int j = 0; j < height; j++) {
                    if (j > topSub && j < (height - bottomSub)) {
                        int pixel = bitmap.getPixel(i, j);//获得对应坐标的颜色值
                        int r = (pixel & 0xff0000) >> 16;
                        int g = (pixel & 0xff00) >> 8;
                        int b = pixel & 0xff;
                        //对应的红色像素值
                        if (r > 200 && g < 100 && b < 100) {
                            // Overwritten on each match, so the position ends at the last red
                            // pixel in column-major order.
                            widthIndex = i;
                            heightIndex = j;
                            subSize++;
                        }
                    }
                }
            }

            Log.d("wwww", "widthIndex=" + widthIndex + "__heightIndex=" + heightIndex);
            Log.d("wwww", "subSize" + subSize);

            // Only a count from 11 to 299 counts as a detection. No red pixels, 300 or more red
            // pixels, or any exception all return false. For example, 50 matches return true and
            // 450 return false.
            if (subSize < 300 && subSize > 10) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    //准心在屏幕上的位置
    private int iv_reticle_x = 0;
    /**
     * Screen position computed by setReticleToImage and applied by mHandler on the main thread.
     */
    private int iv_reticle_y = 0;

    /**
     * 将准心图片设置到屏幕上
     */
    private void setReticleToImage() {
        // Converts widthIndex and heightIndex from bitmap pixels into a position for the reticle
        // image centred on that pixel.
        int startX = (int) previewView.getX();//PreviewView左上角x坐标
        float startY = previewView.getY();//PreviewView左上角y坐标
        // Assumes a 480x640 camera image scaled to the preview height and centred horizontally.
        // For a 1080x1600 preview, realPreviewWidth = 1600*480/640 = 1200 and startX =
        // -(1200-1080)/2 = -60.
        int realPreviewWidth = previewView.getHeight() * 480 / 640;//PreviewView相机图像预览的实际宽度 = 相机图像的宽度 * PreviewView高度 / 相机图像的高度
        startX = -(realPreviewWidth - previewView.getWidth()) / 2;//相机预览图像默认居中，所以相机预览图像超出左边的距离 = -(相机图像预览的实际宽度 - PreviewView宽度) / 2
        Log.d("wwww", "start=" + startX);
        //相机图像预览在PreviewView中的起始x坐标 = 相机预览图像超出左边的距离 + 找到的像素横坐标 * （相机图像预览的实际宽度 / 相机图像宽度）
        iv_reticle_x = startX + widthIndex * realPreviewWidth / 480 - iv_reticle.getWidth() / 2;
        // Continuing the example with widthIndex 240, x = -60 + 240*1200/480 = 540, minus half the
        // reticle width. For y, heightIndex is scaled by previewHeight/640 from the preview's top,
        // and half the reticle height is subtracted.
        iv_reticle_y = (int) (startY + heightIndex * (previewView.getHeight()) / 640 - iv_reticle.getHeight() / 2);
        Log.d("wwww", "iv_reticle_x=" + iv_reticle_x);
        Log.d("wwww", "iv_reticle_y=" + iv_reticle_y);
        // View properties must be changed on the main thread, so message 0 hands the stored
        // coordinates to mHandler.
        mHandler.sendEmptyMessage(0);

    }

    /**
     * Handler on the main looper: message 0 moves the reticle to the stored coordinates and makes
     * it visible, and any other what value is ignored.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                iv_reticle.setX(iv_reticle_x);
                iv_reticle.setY(iv_reticle_y);
                iv_reticle.setVisibility(View.VISIBLE);
            }
        }
    };


    /**
     * Returns a filtered copy rotated by degree. If the copy cannot be allocated, the input is
     * returned unchanged; otherwise the input is recycled, so callers must not use the argument
     * afterwards.
     */
    public static Bitmap rotateBitmapByDegree(Bitmap bitmap, int degree) {
        Bitmap rotatedBitmap = null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError ex) {

        }
        if (rotatedBitmap == null) {
            rotatedBitmap = bitmap;
        }
        // createBitmap can return the source itself, and recycling it then would destroy the
        // returned bitmap, so the two references are compared first.
        if (bitmap != rotatedBitmap) {
            bitmap.recycle();
        }
        return rotatedBitmap;
    }


    //将NV21格式的byte[]数据转换为Bitmap
    private static Bitmap spToBitmap(byte[] data, int width, int height, int offsetU, int offsetV) {
        // Reads data as a full-size luma plane of width*height bytes followed by interleaved
        // chroma pairs, each pair shared by a 2x2 block of pixels. offsetU and offsetV pick which
        // byte of a pair is U and which is V. With an even width, the parity of i matches the
        // column's.
        int numPixels = width * height;
        int[] pixels = new int[numPixels];
        int uvp = numPixels, y = 0, u = 0, v = 0;
        int i = 0;
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                // Get the Y value
                y = data[i] & 0xff;
                // Get the U and V values
                u = (data[uvp + offsetU] & 0xff) - 128;
                v = (data[uvp + offsetV] & 0xff) - 128;
//              convert YUV to RGB
                int y_u_v_r = y * 1192 + 1634 * v;
                int y_u_v_g = y * 1192 - 833 * v - 400 * u;
                int y_u_v_b = y * 1192 + 2066 * u;
                // After clamping, bits 10 to 17 of each sum hold the channel. The shifts and masks
                // below move them into the red, green and blue bytes of the packed int.
                if (y_u_v_r < 0) {
                    y_u_v_r = 0;
                } else if (y_u_v_r > 262143) {
                    y_u_v_r = 262143;
                }
                if (y_u_v_g < 0) {
                    y_u_v_g = 0;
                } else if (y_u_v_g > 262143) {
                    y_u_v_g = 262143;
                }
                if (y_u_v_b < 0) {
                    y_u_v_b = 0;
                } else if (y_u_v_b > 262143) {
                    y_u_v_b = 262143;
                }
                // Use 10 bits fixed point operations
                pixels[i] = ((y_u_v_r << 6) & 0xff0000) | ((y_u_v_g >> 2) & 0xff00) | ((y_u_v_b >> 10) & 0xff);
                // The chroma pointer advances one pair after every second pixel. For a width of 4,
                // row 0 moves uvp by 4 and the even-row rewind below brings it back, so row 1
                // reads the same chroma row; after row 1 it stays advanced for rows 2 and 3.
                if ((i & 1) == 1) {
                    uvp = uvp + 2;
                }
                i++;
            }
            // 每两行共用一行UV数据
            if ((row & 1) == 0) {
                uvp = uvp - width;
            }
        }
        // The packed pixels are stored as RGB_565, which keeps fewer bits of each channel.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.RGB_565);
    }

    @Override
    public void onResume() {
        super.onResume();
        popReminder();
        try {
            // The permission is checked on every resume, so a grant made in system settings starts
            // the camera on return.
            // After a denial the dialog is not shown again on the resume that follows it.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                /**
                 * 调用动态获取权限
                 */
                if (!cameraDenied) requestPermissions(new String[]{Manifest.permission.CAMERA}, 200);
            } else {
                //摄像头可以正常打开
                startCamera();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code used in onResume.
        if (requestCode == 200) {
            /**
             * 判断摄像头权限获取结果。PackageManager.PERMISSION_GRANTED，表示允许权限
             */
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //允许后摄像头正常打开
                try {
                    startCamera();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                //拒绝权限
                cameraDenied = true;
                Toast.makeText(getContext(), "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each view makes its own analysis thread in onCreateView, so it ends with the view.
        cameraExecutor.shutdown();
    }

    @Override
    public void onClick(View v) {
    }


    private void popReminder() {
    }


}
