// Stand-in for the WinDev runtime's camera controller of API level 9 and later, which CameraController picks at
// start-up: it keeps the base behaviour (the first back camera).
package fr.pcsoft.wdjava.media;

class GingerbreadCameraController extends CameraController
{
}
